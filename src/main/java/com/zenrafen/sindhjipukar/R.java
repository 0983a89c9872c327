package com.zenrafen.sindhjipukar;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
        public static final int padding_medium = 2130968578;
    }

    public static final class drawable {
        public static final int a = 2130837504;
        public static final int about = 2130837505;
        public static final int add = 2130837506;
        public static final int b = 2130837507;
        public static final int babahardasram = 2130837508;
        public static final int bak = 2130837509;
        public static final int bgsaint = 2130837510;
        public static final int c = 2130837511;
        public static final int close1 = 2130837512;
        public static final int d = 2130837513;
        public static final int dadiharidevi = 2130837514;
        public static final int dat = 2130837515;
        public static final int download = 2130837516;
        public static final int e = 2130837517;
        public static final int f = 2130837518;
        public static final int fail = 2130837519;
        public static final int g = 2130837520;
        public static final int gallery = 2130837521;
        public static final int guru = 2130837522;
        public static final int ic_launcher = 2130837523;
        public static final int imgjhule = 2130837524;
        public static final int index = 2130837525;
        public static final int jhule = 2130837526;
        public static final int jhulelal = 2130837527;
        public static final int jpvaswani = 2130837528;
        public static final int links = 2130837529;
        public static final int list = 2130837530;
        public static final int meet = 2130837531;
        public static final int monthly = 2130837532;
        public static final int news = 2130837533;
        public static final int pic = 2130837534;
        public static final int radiobg = 2130837535;
        public static final int redio = 2130837536;
        public static final int samily = 2130837537;
        public static final int santtt = 2130837538;
        public static final int satramdas = 2130837539;
        public static final int share = 2130837540;
        public static final int sp1 = 2130837541;
        public static final int success = 2130837542;
        public static final int tipno = 2130837543;
        public static final int tlvaswani = 2130837544;
        public static final int top1 = 2130837545;
    }

    public static final class id {
        public static final int Aboutus = 2131230737;
        public static final int Communitylinks = 2131230738;
        public static final int Gallary = 2131230742;
        public static final int Meeting = 2131230745;
        public static final int Radio = 2131230740;
        public static final int Saints = 2131230743;
        public static final int Sindhilinks = 2131230741;
        public static final int Tipno = 2131230744;
        public static final int action_settings = 2131230818;
        public static final int area = 2131230723;
        public static final int btnBook = 2131230808;
        public static final int btnGajhal = 2131230809;
        public static final int btnMatromoni = 2131230810;
        public static final int btnSong = 2131230811;
        public static final int centerShim = 2131230736;
        public static final int classic = 2131230749;
        public static final int daily = 2131230746;
        public static final int declineButton = 2131230814;
        public static final int email = 2131230816;
        public static final int hdbtn = 2131230752;
        public static final int horizontalScrollView1 = 2131230763;
        public static final int imageDialog = 2131230813;
        public static final int imageView1 = 2131230739;
        public static final int imageView2 = 2131230774;
        public static final int imageView3 = 2131230783;
        public static final int imageView4 = 2131230793;
        public static final int imageView5 = 2131230801;
        public static final int imgView = 2131230757;
        public static final int linearLayout1 = 2131230720;
        public static final int linearLayout10 = 2131230800;
        public static final int linearLayout11 = 2131230803;
        public static final int linearLayout12 = 2131230765;
        public static final int linearLayout2 = 2131230766;
        public static final int linearLayout3 = 2131230768;
        public static final int linearLayout4 = 2131230772;
        public static final int linearLayout41 = 2131230773;
        public static final int linearLayout46 = 2131230791;
        public static final int linearLayout47 = 2131230799;
        public static final int linearLayout5 = 2131230776;
        public static final int linearLayout55 = 2131230781;
        public static final int linearLayout6 = 2131230782;
        public static final int linearLayout7 = 2131230785;
        public static final int linearLayout77 = 2131230764;
        public static final int linearLayout8 = 2131230792;
        public static final int linearLayout9 = 2131230795;
        public static final int link1 = 2131230724;
        public static final int link10 = 2131230733;
        public static final int link2 = 2131230725;
        public static final int link3 = 2131230726;
        public static final int link4 = 2131230727;
        public static final int link5 = 2131230728;
        public static final int link6 = 2131230729;
        public static final int link7 = 2131230730;
        public static final int link8 = 2131230731;
        public static final int link9 = 2131230732;
        public static final int listView1 = 2131230812;
        public static final int mobile = 2131230817;
        public static final int name = 2131230815;
        public static final int prime = 2131230750;
        public static final int progressBar1 = 2131230758;
        public static final int q_area = 2131230759;
        public static final int q_area1 = 2131230767;
        public static final int q_area2 = 2131230775;
        public static final int q_area3 = 2131230784;
        public static final int q_area4 = 2131230794;
        public static final int q_area5 = 2131230802;
        public static final int sahib = 2131230755;
        public static final int sentence1 = 2131230762;
        public static final int sentence11 = 2131230777;
        public static final int sentence12 = 2131230778;
        public static final int sentence13 = 2131230779;
        public static final int sentence14 = 2131230780;
        public static final int sentence2 = 2131230761;
        public static final int sentence21 = 2131230786;
        public static final int sentence22 = 2131230787;
        public static final int sentence23 = 2131230788;
        public static final int sentence24 = 2131230789;
        public static final int sentence25 = 2131230790;
        public static final int sentence3 = 2131230760;
        public static final int sentence31 = 2131230796;
        public static final int sentence32 = 2131230797;
        public static final int sentence33 = 2131230798;
        public static final int sentence4 = 2131230770;
        public static final int sentence41 = 2131230804;
        public static final int sentence42 = 2131230805;
        public static final int sentence43 = 2131230806;
        public static final int sentence44 = 2131230807;
        public static final int sentence5 = 2131230771;
        public static final int sentence6 = 2131230769;
        public static final int shareBtn = 2131230734;
        public static final int sindhunagar = 2131230753;
        public static final int stopradio = 2131230754;
        public static final int textView1 = 2131230721;
        public static final int txtDefaultpassword = 2131230747;
        public static final int txtLostpassword = 2131230748;
        public static final int view_main_progress = 2131230756;
        public static final int view_pager = 2131230735;
        public static final int viswas = 2131230751;
        public static final int webView1 = 2131230722;
    }

    public static final class layout {
        public static final int activity_about_us = 2130903040;
        public static final int activity_book = 2130903041;
        public static final int activity_gallery = 2130903042;
        public static final int activity_gazal = 2130903043;
        public static final int activity_main = 2130903044;
        public static final int activity_matromoni = 2130903045;
        public static final int activity_matromoniallinks = 2130903046;
        public static final int activity_meetings = 2130903047;
        public static final int activity_radio_main = 2130903048;
        public static final int activity_radio_main_activity1 = 2130903049;
        public static final int activity_saint = 2130903050;
        public static final int activity_saints = 2130903051;
        public static final int activity_sindhibooklinks = 2130903052;
        public static final int activity_sindhilinks = 2130903053;
        public static final int activity_song = 2130903054;
        public static final int activity_spash = 2130903055;
        public static final int activity_splash1 = 2130903056;
        public static final int activity_sub_link = 2130903057;
        public static final int activity_tipno = 2130903058;
        public static final int activity_tipno1 = 2130903059;
        public static final int dialog = 2130903060;
        public static final int list_item = 2130903061;
        public static final int progress = 2130903062;
    }

    public static final class menu {
        public static final int about_us = 2131165184;
        public static final int book = 2131165185;
        public static final int gallery = 2131165186;
        public static final int gazal = 2131165187;
        public static final int main = 2131165188;
        public static final int matromoni = 2131165189;
        public static final int radio_main = 2131165190;
        public static final int radio_main_activity1 = 2131165191;
        public static final int redio = 2131165192;
        public static final int saint = 2131165193;
        public static final int song = 2131165194;
        public static final int spash = 2131165195;
        public static final int splash1 = 2131165196;
        public static final int sub_link = 2131165197;
        public static final int tipno1 = 2131165198;
    }

    public static final class string {
        public static final int action_settings = 2131034113;
        public static final int already_registered = 2131034150;
        public static final int app_name = 2131034112;
        public static final int button_close = 2131034122;
        public static final int button_faad2 = 2131034123;
        public static final int button_ffmpeg = 2131034124;
        public static final int button_file = 2131034127;
        public static final int button_mmswma = 2131034126;
        public static final int button_opencore = 2131034125;
        public static final int button_stop = 2131034128;
        public static final int error_config = 2131034149;
        public static final int gcm_deleted = 2131034156;
        public static final int gcm_error = 2131034154;
        public static final int gcm_message = 2131034153;
        public static final int gcm_recoverable_error = 2131034155;
        public static final int gcm_registered = 2131034151;
        public static final int gcm_unregistered = 2131034152;
        public static final int hello_world = 2131034114;
        public static final int options_clear = 2131034164;
        public static final int options_exit = 2131034165;
        public static final int options_register = 2131034162;
        public static final int options_unregister = 2131034163;
        public static final int server_register_error = 2131034160;
        public static final int server_registered = 2131034158;
        public static final int server_registering = 2131034157;
        public static final int server_unregister_error = 2131034161;
        public static final int server_unregistered = 2131034159;
        public static final int text_buffering = 2131034130;
        public static final int text_buffers = 2131034131;
        public static final int text_buffers_audio = 2131034132;
        public static final int text_buffers_decode = 2131034133;
        public static final int text_exception = 2131034129;
        public static final int text_playing = 2131034140;
        public static final int text_revision = 2131034139;
        public static final int text_stopped = 2131034141;
        public static final int text_using_FAAD2 = 2131034134;
        public static final int text_using_FFmpeg = 2131034135;
        public static final int text_using_MMSWMA = 2131034137;
        public static final int text_using_OpenCORE = 2131034136;
        public static final int text_using_file_chunks = 2131034138;
        public static final int title_activity_about_us = 2131034148;
        public static final int title_activity_book = 2131034143;
        public static final int title_activity_gallery = 2131034147;
        public static final int title_activity_gazal = 2131034145;
        public static final int title_activity_main = 2131034115;
        public static final int title_activity_matromoni = 2131034144;
        public static final int title_activity_radio_main = 2131034121;
        public static final int title_activity_radio_main_activity1 = 2131034142;
        public static final int title_activity_redio = 2131034117;
        public static final int title_activity_saint = 2131034118;
        public static final int title_activity_song = 2131034146;
        public static final int title_activity_splash1 = 2131034116;
        public static final int title_activity_sub_link = 2131034120;
        public static final int title_activity_tipno1 = 2131034119;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099650;
        public static final int button_main = 2131099649;
    }
}
