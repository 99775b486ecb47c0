package com.example.tagwrite;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int biude = 2130968585;
        public static final int black = 2130968578;
        public static final int blackbg = 2130968586;
        public static final int bmblack = 2130968600;
        public static final int danh = 2130968589;
        public static final int danl = 2130968587;
        public static final int danz = 2130968588;
        public static final int dark_gray = 2130968579;
        public static final int gray = 2130968580;
        public static final int imag_nfcbm = 2130968599;
        public static final int item_select_bg = 2130968598;
        public static final int jiejing = 2130968582;
        public static final int read = 2130968576;
        public static final int red = 2130968583;
        public static final int rouhe = 2130968581;
        public static final int suolang = 2130968584;
        public static final int text_color_eight = 2130968597;
        public static final int text_color_five = 2130968594;
        public static final int text_color_four = 2130968593;
        public static final int text_color_one = 2130968590;
        public static final int text_color_seven = 2130968596;
        public static final int text_color_six = 2130968595;
        public static final int text_color_three = 2130968592;
        public static final int text_color_two = 2130968591;
        public static final int white = 2130968577;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int aa = 2130837504;
        public static final int allbt = 2130837505;
        public static final int b = 2130837506;
        public static final int bgtwo = 2130837507;
        public static final int btitle = 2130837508;
        public static final int cc = 2130837509;
        public static final int content_bg = 2130837510;
        public static final int content_bg_n = 2130837511;
        public static final int edittext_bg_normal = 2130837512;
        public static final int ic_launcher = 2130837513;
        public static final int nfcbg5 = 2130837514;
        public static final int nfcth = 2130837515;
        public static final int nfctp = 2130837516;
        public static final int nfctw = 2130837517;
        public static final int photo = 2130837518;
        public static final int quanbuyuan = 2130837519;
        public static final int redbg = 2130837520;
        public static final int redbt1 = 2130837521;
        public static final int tag2 = 2130837522;
        public static final int title = 2130837523;
        public static final int yh = 2130837524;
    }

    public static final class id {
        public static final int action_settings = 2131296293;
        public static final int busiDate = 2131296285;
        public static final int combt = 2131296259;
        public static final int editText1 = 2131296275;
        public static final int fp = 2131296268;
        public static final int fwmail = 2131296272;
        public static final int headId = 2131296262;
        public static final int imageView1 = 2131296258;
        public static final int inquire_listview_goodslist1 = 2131296257;
        public static final int label1 = 2131296287;
        public static final int list_icon = 2131296290;
        public static final int list_info = 2131296286;
        public static final int ll_line = 2131296284;
        public static final int next = 2131296283;
        public static final int pb1 = 2131296292;
        public static final int person1bt = 2131296260;
        public static final int person2bt = 2131296261;
        public static final int remark = 2131296281;
        public static final int saleProduct = 2131296289;
        public static final int scrollid = 2131296256;
        public static final int shouldPayAmt = 2131296288;
        public static final int tadd = 2131296278;
        public static final int tadd2 = 2131296279;
        public static final int textView1 = 2131296276;
        public static final int textView2 = 2131296269;
        public static final int tfemail = 2131296274;
        public static final int tfp = 2131296270;
        public static final int tmark = 2131296282;
        public static final int tweb = 2131296263;
        public static final int twemail = 2131296271;
        public static final int uadd = 2131296277;
        public static final int uaddress = 2131296280;
        public static final int ucomy = 2131296266;
        public static final int uname = 2131296265;
        public static final int utitle = 2131296267;
        public static final int web1 = 2131296291;
        public static final int webs = 2131296264;
        public static final int wemail = 2131296273;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int nfcthree = 2130903041;
        public static final int nfctwo = 2130903042;
        public static final int nfcvcard = 2130903043;
        public static final int purchased_list_item = 2130903044;
        public static final int wangzhi = 2130903045;
    }

    public static final class menu {
        public static final int main = 2131230720;
    }

    public static final class string {
        public static final int action_settings = 2131099648;
        public static final int app_name = 2131099650;
        public static final int hello_world = 2131099649;
        public static final int txtadd = 2131099663;
        public static final int txtaddress = 2131099666;
        public static final int txtbut = 2131099671;
        public static final int txtfemail = 2131099659;
        public static final int txtfnumber = 2131099656;
        public static final int txtpto = 2131099670;
        public static final int txtremark = 2131099667;
        public static final int txtweb = 2131099654;
        public static final int txtwemail = 2131099660;
        public static final int txtwnumber = 2131099657;
        public static final int uaccount = 2131099669;
        public static final int uadd = 2131099664;
        public static final int uaddress = 2131099665;
        public static final int ucony = 2131099652;
        public static final int uemail = 2131099661;
        public static final int uemail2 = 2131099662;
        public static final int uname = 2131099651;
        public static final int unum = 2131099658;
        public static final int uremark = 2131099668;
        public static final int utitle = 2131099653;
        public static final int uweb = 2131099655;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }
}
