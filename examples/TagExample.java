/*
 * Prints the record, checks that a serialized copy read back from memory equals it, then lists
 * each UTF-8 byte of the name in padded hex beside the first byte of its four Nfcecoder encodings.
 */
import com.example.usedata.Nfcecoder;
import com.example.usedata.UserData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

// Does a caller's part: builds a contact from NAME and COMPANY, stores it, and encodes the name for a tag.
public class TagExample {
    public static void main(String[] args) throws Exception {
        // At least two arguments are needed or args[1] throws; the other ten strings stay null and
        // the number is 0.
        UserData user = new UserData(args[0], args[1], null, null, null, null, null, null, null, null, null, null, 0);
        System.out.println(user);

        ByteArrayOutputStream stored = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(stored)) {
            out.writeObject(user);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(stored.toByteArray()))) {
            System.out.println("round trip equal: " + user.equals(in.readObject()));
        }

        for (byte value : user.user_name.getBytes(StandardCharsets.UTF_8)) {
            // Array elements are evaluated left to right, so nfccore1 runs before nfccore3, which
            // encodes state that nfccore1 leaves behind.
            byte[][] codes = {Nfcecoder.nfccore1(value), Nfcecoder.nfccore2(value), Nfcecoder.nfccore3(value), Nfcecoder.nfccore4(value)};
            StringBuilder line = new StringBuilder(Nfcecoder.pad0_convert_string(value & 255)).append(':');
            for (byte[] code : codes) {
                line.append(' ').append(Nfcecoder.pad0_convert_string(code[0] & 255));
            }
            System.out.println(line);
        }
    }
}
