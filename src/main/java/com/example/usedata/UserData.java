/*
 * Holds one contact record as twelve public string fields plus an int, and is Serializable so the
 * whole record can be passed or stored as one object. The constructor fills every field, while
 * equals and hashCode compare and hash the same thirteen fields with null-safe checks, so two
 * records built from equal values act as one key in hash-based collections. The fields are public
 * and mutable, so a record should not be changed while it sits in a hash set or map, since its
 * hash would move.
 */
package com.example.usedata;

import java.io.Serializable;

public class UserData implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized records
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 5726089624165296488L;
    public String user_comy;
    public String user_email;
    public String user_email2;
    public String user_faddress;
    public String user_fp;
    public String user_name;
    public String user_note;
    public String user_title;
    public String user_waddress;
    public String user_web;
    public String user_wp;
    public String user_event;
    public int user_xz;

    /**
     * Parameters come in a different order from the field declarations: _fp and _wp follow _web
     * and precede the two emails, and _note precedes _event. All twelve are Strings, so a caller
     * that swaps two positions still compiles but stores values under the wrong fields.
     */
    public UserData(String _name, String _comy, String _title, String _web, String _fp, String _wp, String _email, String _email2, String _faddress, String _waddress, String _note, String _event, int _xz) {
        this.user_name = _name;
        this.user_comy = _comy;
        this.user_title = _title;
        this.user_web = _web;
        this.user_email = _email;
        this.user_email2 = _email2;
        this.user_faddress = _faddress;
        this.user_waddress = _waddress;
        this.user_fp = _fp;
        this.user_wp = _wp;
        this.user_note = _note;
        this.user_event = _event;
        this.user_xz = _xz;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme: the leading (x + 31) is a seed of 1 already
        // multiplied by 31, each null field adds 0, and int overflow simply wraps. With every
        // string null and user_xz 5, the result is 31 to the 13th power, wrapped to int, plus 5.
        return (((((((((((((((((((((((((this.user_comy == null ? 0 : this.user_comy.hashCode()) + 31) * 31) + (this.user_email == null ? 0 : this.user_email.hashCode())) * 31) + (this.user_email2 == null ? 0 : this.user_email2.hashCode())) * 31) + (this.user_event == null ? 0 : this.user_event.hashCode())) * 31) + (this.user_faddress == null ? 0 : this.user_faddress.hashCode())) * 31) + (this.user_fp == null ? 0 : this.user_fp.hashCode())) * 31) + (this.user_name == null ? 0 : this.user_name.hashCode())) * 31) + (this.user_note == null ? 0 : this.user_note.hashCode())) * 31) + (this.user_title == null ? 0 : this.user_title.hashCode())) * 31) + (this.user_waddress == null ? 0 : this.user_waddress.hashCode())) * 31) + (this.user_web == null ? 0 : this.user_web.hashCode())) * 31) + (this.user_wp != null ? this.user_wp.hashCode() : 0)) * 31) + this.user_xz;
    }

    @Override
    public boolean equals(Object obj) {
        // After the identity shortcut, the null and exact-class checks mean a subclass instance
        // never equals a plain UserData, even with equal fields.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UserData other = (UserData) obj;
        // Every string field follows this pattern: both null counts as equal, only one null fails,
        // otherwise String.equals decides, so the comparison is case-sensitive.
        if (this.user_comy == null) {
            if (other.user_comy != null) {
                return false;
            }
        } else if (!this.user_comy.equals(other.user_comy)) {
            return false;
        }
        if (this.user_email == null) {
            if (other.user_email != null) {
                return false;
            }
        } else if (!this.user_email.equals(other.user_email)) {
            return false;
        }
        if (this.user_email2 == null) {
            if (other.user_email2 != null) {
                return false;
            }
        } else if (!this.user_email2.equals(other.user_email2)) {
            return false;
        }
        if (this.user_event == null) {
            if (other.user_event != null) {
                return false;
            }
        } else if (!this.user_event.equals(other.user_event)) {
            return false;
        }
        if (this.user_faddress == null) {
            if (other.user_faddress != null) {
                return false;
            }
        } else if (!this.user_faddress.equals(other.user_faddress)) {
            return false;
        }
        if (this.user_fp == null) {
            if (other.user_fp != null) {
                return false;
            }
        } else if (!this.user_fp.equals(other.user_fp)) {
            return false;
        }
        if (this.user_name == null) {
            if (other.user_name != null) {
                return false;
            }
        } else if (!this.user_name.equals(other.user_name)) {
            return false;
        }
        if (this.user_note == null) {
            if (other.user_note != null) {
                return false;
            }
        } else if (!this.user_note.equals(other.user_note)) {
            return false;
        }
        if (this.user_title == null) {
            if (other.user_title != null) {
                return false;
            }
        } else if (!this.user_title.equals(other.user_title)) {
            return false;
        }
        if (this.user_waddress == null) {
            if (other.user_waddress != null) {
                return false;
            }
        } else if (!this.user_waddress.equals(other.user_waddress)) {
            return false;
        }
        if (this.user_web == null) {
            if (other.user_web != null) {
                return false;
            }
        } else if (!this.user_web.equals(other.user_web)) {
            return false;
        }
        if (this.user_wp == null) {
            if (other.user_wp != null) {
                return false;
            }
        } else if (!this.user_wp.equals(other.user_wp)) {
            return false;
        }
        // user_xz is compared last, by plain int equality, once all twelve strings match.
        return this.user_xz == other.user_xz;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so in logs a null field and
        // the literal string "null" look the same.
        return "UserData [user_name=" + this.user_name + ", user_comy=" + this.user_comy + ", user_title=" + this.user_title + ", user_web=" + this.user_web + ", user_fp=" + this.user_fp + ", user_wp=" + this.user_wp + ", user_email=" + this.user_email + ", user_email2=" + this.user_email2 + ", user_faddress=" + this.user_faddress + ", user_waddress=" + this.user_waddress + ", user_note=" + this.user_note + ", user_event=" + this.user_event + ", user_xz=" + this.user_xz + "]";
    }
}
