package com.oblalio.jzydt;

public final class R {

    public static final class attr {
        public static final int anchor_bg_color = 2130903103;
        public static final int anchor_bg_radius = 2130903104;
        public static final int anchor_color = 2130903105;
        public static final int anchor_radius = 2130903106;
        public static final int bar_width = 2130903165;
        public static final int bg_color = 2130903180;
        public static final int circle_height = 2130903271;
        public static final int circle_width = 2130903272;
        public static final int icon = 2130903608;
        public static final int progress_color1 = 2130904034;
        public static final int progress_color2 = 2130904035;
        public static final int progress_color3 = 2130904036;
        public static final int progress_max = 2130904037;
    }

    public static final class color {
        public static final int black = 2131034175;
        public static final int btn_ripple_color = 2131034197;
        public static final int color_11 = 2131034213;
        public static final int color_22 = 2131034214;
        public static final int color_33 = 2131034215;
        public static final int color_44 = 2131034216;
        public static final int color_55 = 2131034217;
        public static final int color_66 = 2131034218;
        public static final int color_77 = 2131034219;
        public static final int color_88 = 2131034220;
        public static final int color_99 = 2131034221;
        public static final int color_line = 2131034222;
        public static final int color_progress_bg = 2131034223;
        public static final int color_trans = 2131034224;
        public static final int main_color = 2131034632;
        public static final int purple_200 = 2131034800;
        public static final int purple_500 = 2131034801;
        public static final int purple_700 = 2131034802;
        public static final int tab_color_normal = 2131034859;
        public static final int teal_200 = 2131034861;
        public static final int teal_700 = 2131034862;
        public static final int white = 2131034882;
    }

    public static final class dimen {
        public static final int top_height = 2131100530;
    }

    public static final class drawable {
        public static final int alipay = 2131165420;
        public static final int app_icon = 2131165529;
        public static final int arrow_back = 2131165530;
        public static final int arrow_back_33 = 2131165531;
        public static final int arrow_back_white = 2131165532;
        public static final int arrow_down = 2131165533;
        public static final int arrow_down_gray = 2131165534;
        public static final int bg_image_one = 2131165543;
        public static final int collection_0 = 2131165555;
        public static final int collection_1 = 2131165556;
        public static final int correct_big = 2131165557;
        public static final int correct_small = 2131165558;
        public static final int def_avatar = 2131165560;
        public static final int def_question_pic = 2131165561;
        public static final int dialog_close = 2131165567;
        public static final int dialog_vip_bg = 2131165568;
        public static final int error_big = 2131165569;
        public static final int error_small = 2131165570;
        public static final int exam_circle_bg = 2131165571;
        public static final int exam_info_bg = 2131165572;
        public static final int exam_tips_bg = 2131165573;
        public static final int exam_tips_ic = 2131165574;
        public static final int explain_hide = 2131165575;
        public static final int fake_words = 2131165576;
        public static final int get_license_0 = 2131165579;
        public static final int get_license_bg = 2131165580;
        public static final int home_bg = 2131165581;
        public static final int hufimo_arbudnf143 = 2131165582;
        public static final int hufimo_azogtac52 = 2131165583;
        public static final int hufimo_bbjwgyc76 = 2131165584;
        public static final int hufimo_bcdcxte123 = 2131165585;
        public static final int hufimo_bctjidd81 = 2131165586;
        public static final int hufimo_bhldefd83 = 2131165587;
        public static final int hufimo_biknzub46 = 2131165588;
        public static final int hufimo_bjmeetb45 = 2131165589;
        public static final int hufimo_bokrdkb36 = 2131165590;
        public static final int hufimo_brttei8 = 2131165591;
        public static final int hufimo_bvxzonc65 = 2131165592;
        public static final int hufimo_casveid86 = 2131165593;
        public static final int hufimo_caybqsb44 = 2131165594;
        public static final int hufimo_cicwqkf140 = 2131165595;
        public static final int hufimo_ckityae104 = 2131165596;
        public static final int hufimo_cntukl11 = 2131165597;
        public static final int hufimo_cvesvcf132 = 2131165598;
        public static final int hufimo_cyjkatf149 = 2131165599;
        public static final int hufimo_dhrkaic60 = 2131165600;
        public static final int hufimo_dmdvomf142 = 2131165601;
        public static final int hufimo_dxqwja0 = 2131165602;
        public static final int hufimo_dyxqake114 = 2131165603;
        public static final int hufimo_ebjgajb35 = 2131165604;
        public static final int hufimo_egnehsf148 = 2131165605;
        public static final int hufimo_esdofld89 = 2131165606;
        public static final int hufimo_exdkijf139 = 2131165607;
        public static final int hufimo_fajgsud98 = 2131165608;
        public static final int hufimo_fajzlzb51 = 2131165609;
        public static final int hufimo_faokowc74 = 2131165610;
        public static final int hufimo_fixutg6 = 2131165611;
        public static final int hufimo_fmjithd85 = 2131165612;
        public static final int hufimo_fojjngd84 = 2131165613;
        public static final int hufimo_frurtlb37 = 2131165614;
        public static final int hufimo_ftyefpd93 = 2131165615;
        public static final int hufimo_fvmlamc64 = 2131165616;
        public static final int hufimo_gkbpdyb50 = 2131165617;
        public static final int hufimo_gtwxbhf137 = 2131165618;
        public static final int hufimo_gycagzc77 = 2131165619;
        public static final int hufimo_gzofepc67 = 2131165620;
        public static final int hufimo_hacjss18 = 2131165621;
        public static final int hufimo_hebtxrc69 = 2131165622;
        public static final int hufimo_hjypfcd80 = 2131165623;
        public static final int hufimo_hpyywsc70 = 2131165624;
        public static final int hufimo_hqfzzve125 = 2131165625;
        public static final int hufimo_htkwgeb30 = 2131165626;
        public static final int hufimo_hvnapze129 = 2131165627;
        public static final int hufimo_ibvpij9 = 2131165628;
        public static final int hufimo_iefsuhe111 = 2131165629;
        public static final int hufimo_ienjuxc75 = 2131165630;
        public static final int hufimo_igjlqkd88 = 2131165631;
        public static final int hufimo_ihglvqc68 = 2131165632;
        public static final int hufimo_iiqmuw22 = 2131165633;
        public static final int hufimo_iixvqge110 = 2131165634;
        public static final int hufimo_iphsnpf145 = 2131165635;
        public static final int hufimo_iqnydbe105 = 2131165636;
        public static final int hufimo_irjjklc63 = 2131165637;
        public static final int hufimo_jfxetab26 = 2131165638;
        public static final int hufimo_jomzsqb42 = 2131165639;
        public static final int hufimo_jzvgxnb39 = 2131165640;
        public static final int hufimo_kbqoxde107 = 2131165641;
        public static final int hufimo_kiprsf5 = 2131165642;
        public static final int hufimo_kivrmee108 = 2131165643;
        public static final int hufimo_koudnsd96 = 2131165644;
        public static final int hufimo_ksopvn13 = 2131165645;
        public static final int hufimo_lbsqjd3 = 2131165646;
        public static final int hufimo_lhcuvuc72 = 2131165647;
        public static final int hufimo_lpnzhh7 = 2131165648;
        public static final int hufimo_lwzseqe120 = 2131165649;
        public static final int hufimo_mmuufvb47 = 2131165650;
        public static final int hufimo_mohzwjd87 = 2131165651;
        public static final int hufimo_molayoe118 = 2131165652;
        public static final int hufimo_mqtnytc71 = 2131165653;
        public static final int hufimo_mrjqhvc73 = 2131165654;
        public static final int hufimo_mvrmztd97 = 2131165655;
        public static final int hufimo_nbcbmoc66 = 2131165656;
        public static final int hufimo_nksluie112 = 2131165657;
        public static final int hufimo_nppzky24 = 2131165658;
        public static final int hufimo_nsiygme116 = 2131165659;
        public static final int hufimo_nsqczrb43 = 2131165660;
        public static final int hufimo_nwnfjue124 = 2131165661;
        public static final int hufimo_nzquyu20 = 2131165662;
        public static final int hufimo_ofcsvz25 = 2131165663;
        public static final int hufimo_ombzjwd100 = 2131165664;
        public static final int hufimo_onpddef134 = 2131165665;
        public static final int hufimo_ooochkc62 = 2131165666;
        public static final int hufimo_orajuye128 = 2131165667;
        public static final int hufimo_otfurbb27 = 2131165668;
        public static final int hufimo_ovqgone117 = 2131165669;
        public static final int hufimo_pgrppvd99 = 2131165670;
        public static final int hufimo_pmzhxdc55 = 2131165671;
        public static final int hufimo_pobnife109 = 2131165672;
        public static final int hufimo_porroqf146 = 2131165673;
        public static final int hufimo_ppazoaf130 = 2131165674;
        public static final int hufimo_prozxbc53 = 2131165675;
        public static final int hufimo_pxgemgc58 = 2131165676;
        public static final int hufimo_qcrpebf131 = 2131165677;
        public static final int hufimo_qeejxxb49 = 2131165678;
        public static final int hufimo_qgpxued82 = 2131165679;
        public static final int hufimo_qgzote4 = 2131165680;
        public static final int hufimo_qizrpqd94 = 2131165681;
        public static final int hufimo_qkzkhzd103 = 2131165682;
        public static final int hufimo_qmgcdmb38 = 2131165683;
        public static final int hufimo_qpkdsob40 = 2131165684;
        public static final int hufimo_qshflre121 = 2131165685;
        public static final int hufimo_rcwwjod92 = 2131165686;
        public static final int hufimo_rfokxxd101 = 2131165687;
        public static final int hufimo_rijfqxe127 = 2131165688;
        public static final int hufimo_rssnjgf136 = 2131165689;
        public static final int hufimo_rxnffr17 = 2131165690;
        public static final int hufimo_stsweyd102 = 2131165691;
        public static final int hufimo_svcubbd79 = 2131165692;
        public static final int hufimo_sydguo14 = 2131165693;
        public static final int hufimo_teftjwb48 = 2131165694;
        public static final int hufimo_thsizec56 = 2131165695;
        public static final int hufimo_tijlojc61 = 2131165696;
        public static final int hufimo_tjypbff135 = 2131165697;
        public static final int hufimo_toftiif138 = 2131165698;
        public static final int hufimo_tqvyshb33 = 2131165699;
        public static final int hufimo_ttecwlf141 = 2131165700;
        public static final int hufimo_twaledf133 = 2131165701;
        public static final int hufimo_tyrxxwe126 = 2131165702;
        public static final int hufimo_ubidpfc57 = 2131165703;
        public static final int hufimo_uqrkuhc59 = 2131165704;
        public static final int hufimo_usjyvad78 = 2131165705;
        public static final int hufimo_uxfgprf147 = 2131165706;
        public static final int hufimo_uxgkprd95 = 2131165707;
        public static final int hufimo_vfsoimd90 = 2131165708;
        public static final int hufimo_vhbiuib34 = 2131165709;
        public static final int hufimo_vkwcuce106 = 2131165710;
        public static final int hufimo_vnsfefb31 = 2131165711;
        public static final int hufimo_vusbtof144 = 2131165712;
        public static final int hufimo_vvckax23 = 2131165713;
        public static final int hufimo_vvpvkse122 = 2131165714;
        public static final int hufimo_wbliqt19 = 2131165715;
        public static final int hufimo_wejnxq16 = 2131165716;
        public static final int hufimo_wwelecb28 = 2131165717;
        public static final int hufimo_wwuivv21 = 2131165718;
        public static final int hufimo_wzeouc2 = 2131165719;
        public static final int hufimo_xhouype119 = 2131165720;
        public static final int hufimo_xizilgb32 = 2131165721;
        public static final int hufimo_xlrfsle115 = 2131165722;
        public static final int hufimo_xskxldb29 = 2131165723;
        public static final int hufimo_yalkhm12 = 2131165724;
        public static final int hufimo_yaollb1 = 2131165725;
        public static final int hufimo_ycabije113 = 2131165726;
        public static final int hufimo_yiklrcc54 = 2131165727;
        public static final int hufimo_ythzjp15 = 2131165728;
        public static final int hufimo_zaiqck10 = 2131165729;
        public static final int hufimo_zbsyrnd91 = 2131165730;
        public static final int hufimo_zrwuwpb41 = 2131165731;
        public static final int ic_line_img = 2131165737;
        public static final int ic_more_img = 2131165743;
        public static final int ic_setting_bg = 2131165749;
        public static final int in_delete = 2131165752;
        public static final int input_left_icon = 2131165753;
        public static final int license_type_item_bg = 2131165959;
        public static final int main_tab_bg = 2131165970;
        public static final int mine_bg = 2131165981;
        public static final int my_collection_ic = 2131165992;
        public static final int my_error_ic = 2131165993;
        public static final int not_pass_bg = 2131165995;
        public static final int not_pass_ic = 2131165996;
        public static final int note_ic = 2131165997;
        public static final int open_now_bg = 2131166010;
        public static final int option_a = 2131166011;
        public static final int option_b = 2131166012;
        public static final int option_c = 2131166013;
        public static final int option_d = 2131166014;
        public static final int order_circle_bg = 2131166015;
        public static final int pass_bg = 2131166016;
        public static final int pass_ic = 2131166017;
        public static final int pay_bg_selected = 2131166018;
        public static final int pay_bg_unselected = 2131166019;
        public static final int pay_btn = 2131166020;
        public static final int pay_selected = 2131166021;
        public static final int pay_unselected = 2131166022;
        public static final int pb_exam = 2131166023;
        public static final int pb_order = 2131166024;
        public static final int price_item_0 = 2131166025;
        public static final int price_item_1 = 2131166026;
        public static final int question_answer = 2131166061;
        public static final int question_bottom_bg = 2131166062;
        public static final int question_memorize = 2131166063;
        public static final int question_setting = 2131166064;
        public static final int random_exercise_ic = 2131166065;
        public static final int result_line = 2131166066;
        public static final int sb_progress = 2131166067;
        public static final int sb_thumb = 2131166068;
        public static final int score_query_bg = 2131166069;
        public static final int score_query_ic = 2131166070;
        public static final int shape_bottom_0 = 2131166071;
        public static final int shape_bottom_1 = 2131166072;
        public static final int shape_i_know = 2131166073;
        public static final int shape_input_bg = 2131166074;
        public static final int shape_main_stroke = 2131166075;
        public static final int shape_n = 2131166076;
        public static final int shape_question_type_bg = 2131166077;
        public static final int shape_s = 2131166078;
        public static final int shape_white_12r = 2131166079;
        public static final int shape_white_16r = 2131166080;
        public static final int shape_white_30a_32r = 2131166081;
        public static final int shape_white_top_24r = 2131166082;
        public static final int show_add = 2131166083;
        public static final int sign_0 = 2131166084;
        public static final int sign_1 = 2131166085;
        public static final int sign_2 = 2131166086;
        public static final int sign_3 = 2131166087;
        public static final int sign_4 = 2131166088;
        public static final int sign_5 = 2131166089;
        public static final int sign_up_0 = 2131166090;
        public static final int sign_up_1 = 2131166091;
        public static final int sign_up_bg = 2131166092;
        public static final int splash_bg = 2131166094;
        public static final int splash_pb = 2131166095;
        public static final int subject_1_bg = 2131166096;
        public static final int subject_4_bg = 2131166097;
        public static final int submit_btn = 2131166098;
        public static final int switch_thumb = 2131166099;
        public static final int switch_track = 2131166100;
        public static final int test_again = 2131166101;
        public static final int time_pause = 2131166104;
        public static final int time_start = 2131166105;
        public static final int traffic_sign_ic = 2131166108;
        public static final int video_unlock_bg = 2131166128;
        public static final int view_btn = 2131166129;
        public static final int vip_bg_0 = 2131166130;
        public static final int vip_bg_1 = 2131166131;
        public static final int vip_label_0 = 2131166132;
        public static final int vip_label_1 = 2131166133;
        public static final int vip_option = 2131166134;
        public static final int vip_top_bg = 2131166135;
        public static final int vip_unlock = 2131166136;
        public static final int words_1 = 2131166137;
        public static final int words_2 = 2131166138;
        public static final int words_3 = 2131166139;
        public static final int words_4 = 2131166140;
        public static final int wxpay = 2131166141;
    }

    public static final class mipmap {
        public static final int account = 2131492864;
        public static final int agreement = 2131492865;
        public static final int app_icon = 2131492866;
        public static final int arrow_mine = 2131492867;
        public static final int contact_us = 2131492868;
        public static final int feedback = 2131492869;
        public static final int policy = 2131492872;
        public static final int tab_car_0 = 2131492873;
        public static final int tab_car_1 = 2131492874;
        public static final int tab_home_0 = 2131492875;
        public static final int tab_home_1 = 2131492876;
        public static final int tab_mine_0 = 2131492877;
        public static final int tab_mine_1 = 2131492878;
        public static final int update = 2131492879;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131623936;
    }

    /**
     * Each field is an Android resource ID for a string. The 32-bit value packs package, type and
     * entry as 0xPPTTEEEE. Every ID here starts with 0x7F0F, so package 0x7F and type 0x0F are shared
     * and only the low 16 bits differ. The fields are static final int compile-time constants, so Java
     * copies their values into any class that reads them. If an ID changes, every class that uses it
     * must be recompiled too, or it keeps the old number.
     */
    public static final class string {
      /**
       * This is the lowest ID in the class: 2131689472 = 0x7F0F0000, which is entry 0 of this type.
       */
      public static final int abandon_exam = 2131689472;

      /**
       * 2131689500 = 0x7F0F001C, which is entry 28. The 27 entries between this one and abandon_exam
       * belong to no field in this class. Adjacent fields therefore do not have adjacent IDs, and an
       * ID cannot be reached by adding an offset to another.
       */
      public static final int account = 2131689500;

      public static final int agreement = 2131689501;

      public static final int alipay = 2131689502;

      /**
       * 2131689503 is skipped: alipay ends at 2131689502 and this field is 2131689504. Code that walks
       * string IDs by adding one would land on an entry with no field here.
       */
      public static final int answer_empty_tip = 2131689504;

      /**
       * 2131689603 = 0x7F0F0083, which is entry 131. Resources are looked up by this ID, not by the
       * field name. Only the generated value links the two.
       */
      public static final int app_name = 2131689603;

      public static final int cancel = 2131689608;

      public static final int click_login = 2131689614;

      public static final int collection = 2131689615;

      public static final int confirm = 2131689616;

      public static final int contact_us = 2131689617;

      public static final int continue_exam = 2131689618;

      public static final int continue_s = 2131689619;

      public static final int correct_answer = 2131689620;

      public static final int countdown = 2131689621;

      public static final int current_exam_progress = 2131689622;

      public static final int dialog_vip_tips = 2131689623;

      public static final int empty_data = 2131689624;

      public static final int error_question = 2131689626;

      public static final int exam_grades = 2131689627;

      public static final int exam_record = 2131689628;

      public static final int exam_submit = 2131689629;

      public static final int exam_time = 2131689630;

      public static final int exam_type = 2131689631;

      public static final int feedback = 2131689635;

      public static final int font_size = 2131689637;

      public static final int get_license_tips = 2131689638;

      public static final int good_tips = 2131689639;

      /**
       * This starts a block of 300 IDs with no gaps, from 2131689641 through 2131689940 (2131689940 −
       * 2131689641 + 1 = 300). The block runs in name order, not in the order of the number at the end
       * of each name.
       */
      public static final int hufimo_aapxene117 = 2131689641;

      public static final int hufimo_aclduy24 = 2131689642;

      public static final int hufimo_acmguqh198 = 2131689643;

      public static final int hufimo_aexrbyi232 = 2131689644;

      public static final int hufimo_afbrmdc55 = 2131689645;

      public static final int hufimo_afynoaj234 = 2131689646;

      public static final int hufimo_agahql11 = 2131689647;

      public static final int hufimo_ahylvoh196 = 2131689648;

      public static final int hufimo_alpwmlf141 = 2131689649;

      public static final int hufimo_apbepte123 = 2131689650;

      public static final int hufimo_arqwbbc53 = 2131689651;

      /**
       * This name ends in 0 but sits eleventh in the block, at 2131689652. The lowest ID in the block,
       * 2131689641, belongs to hufimo_aapxene117. Code that maps the trailing number to an ID by
       * offset from the block start would pick the wrong string.
       */
      public static final int hufimo_aulvca0 = 2131689652;

      public static final int hufimo_avutuel290 = 2131689653;

      public static final int hufimo_awcdsij242 = 2131689654;

      public static final int hufimo_beufavb47 = 2131689655;

      public static final int hufimo_bjiunk10 = 2131689656;

      public static final int hufimo_bnaajbe105 = 2131689657;

      public static final int hufimo_bptqcoj248 = 2131689658;

      public static final int hufimo_bqhoyti227 = 2131689659;

      public static final int hufimo_btpenwg178 = 2131689660;

      public static final int hufimo_bttnihd85 = 2131689661;

      public static final int hufimo_bvjuihc59 = 2131689662;

      public static final int hufimo_bvyliz25 = 2131689663;

      public static final int hufimo_cchunsg174 = 2131689664;

      public static final int hufimo_ciljfbb27 = 2131689665;

      public static final int hufimo_cjxovx23 = 2131689666;

      public static final int hufimo_ckwapg6 = 2131689667;

      public static final int hufimo_clkyyvk281 = 2131689668;

      public static final int hufimo_csgkxqg172 = 2131689669;

      public static final int hufimo_ctbsyye128 = 2131689670;

      public static final int hufimo_cweppbl287 = 2131689671;

      public static final int hufimo_dakmrki218 = 2131689672;

      public static final int hufimo_dejbkck262 = 2131689673;

      public static final int hufimo_depqupj249 = 2131689674;

      public static final int hufimo_dhyvcue124 = 2131689675;

      public static final int hufimo_dibugcf132 = 2131689676;

      public static final int hufimo_dohjnvg177 = 2131689677;

      public static final int hufimo_dphfomg168 = 2131689678;

      public static final int hufimo_dqaskyc76 = 2131689679;

      public static final int hufimo_dwcxwpk275 = 2131689680;

      public static final int hufimo_dwjrrgi214 = 2131689681;

      public static final int hufimo_dxdgdzk285 = 2131689682;

      public static final int hufimo_eagyhkd88 = 2131689683;

      public static final int hufimo_eapqpu20 = 2131689684;

      public static final int hufimo_eaushdh185 = 2131689685;

      public static final int hufimo_ebgrave125 = 2131689686;

      public static final int hufimo_efywunj247 = 2131689687;

      public static final int hufimo_eiozvn13 = 2131689688;

      public static final int hufimo_emddjeh186 = 2131689689;

      public static final int hufimo_ensjsxf153 = 2131689690;

      public static final int hufimo_erpaewi230 = 2131689691;

      public static final int hufimo_esxjzie112 = 2131689692;

      public static final int hufimo_evhxzvi229 = 2131689693;

      public static final int hufimo_evsregl292 = 2131689694;

      public static final int hufimo_ewncreg160 = 2131689695;

      public static final int hufimo_faxsaxk283 = 2131689696;

      public static final int hufimo_fbgvsvh203 = 2131689697;

      public static final int hufimo_fcjozag156 = 2131689698;

      public static final int hufimo_fdokedf133 = 2131689699;

      public static final int hufimo_fdtddae104 = 2131689700;

      public static final int hufimo_fhfpttd97 = 2131689701;

      public static final int hufimo_fkbkedk263 = 2131689702;

      public static final int hufimo_fnvxeak260 = 2131689703;

      public static final int hufimo_foiqcrb43 = 2131689704;

      public static final int hufimo_funzjlk271 = 2131689705;

      public static final int hufimo_gbpfezi233 = 2131689706;

      public static final int hufimo_gfxezyj258 = 2131689707;

      public static final int hufimo_gjorbwd100 = 2131689708;

      public static final int hufimo_gkvingf136 = 2131689709;

      public static final int hufimo_gnemdxc75 = 2131689710;

      public static final int hufimo_gnngtp15 = 2131689711;

      public static final int hufimo_gtlzjef134 = 2131689712;

      public static final int hufimo_gtuhjkh192 = 2131689713;

      public static final int hufimo_gtzycuc72 = 2131689714;

      public static final int hufimo_gytzrui228 = 2131689715;

      public static final int hufimo_gzaazwh204 = 2131689716;

      public static final int hufimo_haauonk273 = 2131689717;

      public static final int hufimo_hahnnjc61 = 2131689718;

      public static final int hufimo_hfckgwb48 = 2131689719;

      public static final int hufimo_hknpvji217 = 2131689720;

      public static final int hufimo_hmwpmnh195 = 2131689721;

      public static final int hufimo_hnpxcaf130 = 2131689722;

      public static final int hufimo_hpohpkl296 = 2131689723;

      public static final int hufimo_hqvjzbh183 = 2131689724;

      public static final int hufimo_huhjdid86 = 2131689725;

      public static final int hufimo_hwceyug176 = 2131689726;

      public static final int hufimo_hwenaib34 = 2131689727;

      public static final int hufimo_hwnjjrj251 = 2131689728;

      public static final int hufimo_hwzcdik268 = 2131689729;

      public static final int hufimo_hxumbtf149 = 2131689730;

      public static final int hufimo_iegmxwe126 = 2131689731;

      public static final int hufimo_ihyywwc74 = 2131689732;

      public static final int hufimo_ijfmrci210 = 2131689733;

      public static final int hufimo_ikrikrh199 = 2131689734;

      public static final int hufimo_ikwazyb50 = 2131689735;

      public static final int hufimo_imzzzwk282 = 2131689736;

      public static final int hufimo_ipjihdj237 = 2131689737;

      public static final int hufimo_iqiyjde107 = 2131689738;

      public static final int hufimo_isrvclb37 = 2131689739;

      public static final int hufimo_iteafhe111 = 2131689740;

      public static final int hufimo_iujgpgj240 = 2131689741;

      public static final int hufimo_izclaif138 = 2131689742;

      public static final int hufimo_jfmwki8 = 2131689743;

      public static final int hufimo_jfpqmmi220 = 2131689744;

      public static final int hufimo_jfxsmig164 = 2131689745;

      public static final int hufimo_jgwkdrd95 = 2131689746;

      public static final int hufimo_jjtnkll297 = 2131689747;

      public static final int hufimo_jjylwvc73 = 2131689748;

      public static final int hufimo_jmhdtoi222 = 2131689749;

      public static final int hufimo_jnwszth201 = 2131689750;

      public static final int hufimo_jogbqad78 = 2131689751;

      public static final int hufimo_jorzppc67 = 2131689752;

      public static final int hufimo_jpppyjf139 = 2131689753;

      public static final int hufimo_jqdksbg157 = 2131689754;

      public static final int hufimo_jqkecrc69 = 2131689755;

      public static final int hufimo_jrebeze129 = 2131689756;

      public static final int hufimo_jrtghfh187 = 2131689757;

      public static final int hufimo_jsfjehf137 = 2131689758;

      public static final int hufimo_jsgvelh193 = 2131689759;

      public static final int hufimo_jvmnttj253 = 2131689760;

      public static final int hufimo_jxquycg158 = 2131689761;

      public static final int hufimo_kaayzhb33 = 2131689762;

      public static final int hufimo_kbnyvf5 = 2131689763;

      public static final int hufimo_kbzebfd83 = 2131689764;

      public static final int hufimo_kdgbmil294 = 2131689765;

      public static final int hufimo_kfrbsri225 = 2131689766;

      public static final int hufimo_khijdyh206 = 2131689767;

      public static final int hufimo_khxkdtg175 = 2131689768;

      public static final int hufimo_klggnbd79 = 2131689769;

      public static final int hufimo_kmqhzhg163 = 2131689770;

      public static final int hufimo_kpdpkvf151 = 2131689771;

      public static final int hufimo_kvjkkmd90 = 2131689772;

      public static final int hufimo_kwaxrdl289 = 2131689773;

      public static final int hufimo_kxyyfle115 = 2131689774;

      public static final int hufimo_kytfkih190 = 2131689775;

      public static final int hufimo_laoujii216 = 2131689776;

      public static final int hufimo_lccvrej238 = 2131689777;

      public static final int hufimo_lhtqytk279 = 2131689778;

      public static final int hufimo_ljidqhi215 = 2131689779;

      public static final int hufimo_ljzruod92 = 2131689780;

      public static final int hufimo_llbajfc57 = 2131689781;

      public static final int hufimo_lrzmdbi209 = 2131689782;

      public static final int hufimo_ltzlqzd103 = 2131689783;

      public static final int hufimo_lwwmntc71 = 2131689784;

      public static final int hufimo_lxheukj244 = 2131689785;

      public static final int hufimo_lyyxuh7 = 2131689786;

      public static final int hufimo_magusuh202 = 2131689787;

      public static final int hufimo_mbaynsf148 = 2131689788;

      public static final int hufimo_mcgflvd99 = 2131689789;

      public static final int hufimo_melapml298 = 2131689790;

      public static final int hufimo_mhiucgc58 = 2131689791;

      public static final int hufimo_mmbdtje113 = 2131689792;

      public static final int hufimo_mnmlibf131 = 2131689793;

      /**
       * This name ends in 1, yet its ID 2131689794 is far from hufimo_aulvca0 at 2131689652. Names
       * that differ by one in their trailing number are not neighbours by ID.
       */
      public static final int hufimo_mobsib1 = 2131689794;

      public static final int hufimo_mofpxjg165 = 2131689795;

      public static final int hufimo_mtqurkb36 = 2131689796;

      public static final int hufimo_mxdsdoe118 = 2131689797;

      public static final int hufimo_mzwwlwf152 = 2131689798;

      public static final int hufimo_naaxvgb32 = 2131689799;

      public static final int hufimo_nawnkd3 = 2131689800;

      public static final int hufimo_netlwpf145 = 2131689801;

      public static final int hufimo_neztokk270 = 2131689802;

      public static final int hufimo_nkkewqf146 = 2131689803;

      public static final int hufimo_nlzyxob40 = 2131689804;

      public static final int hufimo_nnpslqb42 = 2131689805;

      public static final int hufimo_npokxgh188 = 2131689806;

      public static final int hufimo_nrwric2 = 2131689807;

      public static final int hufimo_ntbuqmj246 = 2131689808;

      public static final int hufimo_ntjzznl299 = 2131689809;

      public static final int hufimo_nwenahj241 = 2131689810;

      public static final int hufimo_nytwxcb28 = 2131689811;

      public static final int hufimo_ocxuorg173 = 2131689812;

      public static final int hufimo_ohfldkg166 = 2131689813;

      public static final int hufimo_oijknal286 = 2131689814;

      public static final int hufimo_ojvdtoc66 = 2131689815;

      public static final int hufimo_omqjcqd94 = 2131689816;

      public static final int hufimo_orvajud98 = 2131689817;

      public static final int hufimo_oxwdjjl295 = 2131689818;

      public static final int hufimo_oxyzrke114 = 2131689819;

      public static final int hufimo_ozjnkph197 = 2131689820;

      public static final int hufimo_pdcivme116 = 2131689821;

      public static final int hufimo_pdkquqc68 = 2131689822;

      public static final int hufimo_pdpkps18 = 2131689823;

      public static final int hufimo_pibvoqe120 = 2131689824;

      public static final int hufimo_plgtouf150 = 2131689825;

      public static final int hufimo_pmfwdjh191 = 2131689826;

      public static final int hufimo_prsfbcl288 = 2131689827;

      public static final int hufimo_ptxcej9 = 2131689828;

      public static final int hufimo_pyfacfe109 = 2131689829;

      public static final int hufimo_pzarnqj250 = 2131689830;

      public static final int hufimo_pzwjwed82 = 2131689831;

      public static final int hufimo_qbnwbfg161 = 2131689832;

      public static final int hufimo_qeguugk266 = 2131689833;

      public static final int hufimo_qimgazg181 = 2131689834;

      public static final int hufimo_qjaibqi224 = 2131689835;

      public static final int hufimo_qpqyjfj239 = 2131689836;

      public static final int hufimo_qsgkavj255 = 2131689837;

      public static final int hufimo_qssrmpd93 = 2131689838;

      public static final int hufimo_qvgetuj254 = 2131689839;

      public static final int hufimo_qxofxzh207 = 2131689840;

      public static final int hufimo_rczkkeb30 = 2131689841;

      public static final int hufimo_reccxnf143 = 2131689842;

      public static final int hufimo_rfkgpxi231 = 2131689843;

      public static final int hufimo_rgidsv21 = 2131689844;

      public static final int hufimo_rkdmfre121 = 2131689845;

      public static final int hufimo_rkgnrnb39 = 2131689846;

      public static final int hufimo_rlzszqk276 = 2131689847;

      public static final int hufimo_rmhphm12 = 2131689848;

      public static final int hufimo_rozgpzb51 = 2131689849;

      public static final int hufimo_rpjjmxh205 = 2131689850;

      public static final int hufimo_rqibnmh194 = 2131689851;

      public static final int hufimo_rsbwsog170 = 2131689852;

      public static final int hufimo_rxmbsub46 = 2131689853;

      public static final int hufimo_rzrotch184 = 2131689854;

      public static final int hufimo_sbtpgdg159 = 2131689855;

      public static final int hufimo_sgavljb35 = 2131689856;

      public static final int hufimo_smbteec56 = 2131689857;

      public static final int hufimo_snofysd96 = 2131689858;

      public static final int hufimo_soyowyd102 = 2131689859;

      public static final int hufimo_sraueyk284 = 2131689860;

      public static final int hufimo_sswtugg162 = 2131689861;

      public static final int hufimo_sxrekpe119 = 2131689862;

      public static final int hufimo_syesakf140 = 2131689863;

      public static final int hufimo_tgkavwj256 = 2131689864;

      public static final int hufimo_tgzlwsh200 = 2131689865;

      public static final int hufimo_thprvjk269 = 2131689866;

      public static final int hufimo_thzbhpb41 = 2131689867;

      public static final int hufimo_tlagyfb31 = 2131689868;

      public static final int hufimo_tneckfi213 = 2131689869;

      public static final int hufimo_tnqpdic60 = 2131689870;

      public static final int hufimo_ttinie4 = 2131689871;

      public static final int hufimo_tufuzxd101 = 2131689872;

      public static final int hufimo_tvxdxgd84 = 2131689873;

      public static final int hufimo_tvxmmce106 = 2131689874;

      public static final int hufimo_twuguxj257 = 2131689875;

      public static final int hufimo_tzbwqxg179 = 2131689876;

      public static final int hufimo_uislcyf154 = 2131689877;

      public static final int hufimo_ujbsfei212 = 2131689878;

      public static final int hufimo_ujwsxt19 = 2131689879;

      public static final int hufimo_ukmdqnc65 = 2131689880;

      public static final int hufimo_ulbbzjd87 = 2131689881;

      public static final int hufimo_uljxbcd80 = 2131689882;

      public static final int hufimo_umugzq16 = 2131689883;

      public static final int hufimo_upirisc70 = 2131689884;

      public static final int hufimo_uqksslc63 = 2131689885;

      public static final int hufimo_utcpmxe127 = 2131689886;

      public static final int hufimo_uugtzcj236 = 2131689887;

      public static final int hufimo_uuuwtac52 = 2131689888;

      public static final int hufimo_uwsdgr17 = 2131689889;

      public static final int hufimo_vbftcpg171 = 2131689890;

      public static final int hufimo_vcjpyyg180 = 2131689891;

      public static final int hufimo_vdzzhmc64 = 2131689892;

      public static final int hufimo_vigrqdi211 = 2131689893;

      public static final int hufimo_vkbpdng169 = 2131689894;

      public static final int hufimo_vmqaesk278 = 2131689895;

      public static final int hufimo_vqotilg167 = 2131689896;

      public static final int hufimo_vuaatge110 = 2131689897;

      public static final int hufimo_vxuajdb29 = 2131689898;

      public static final int hufimo_wghqzek264 = 2131689899;

      public static final int hufimo_wmnklw22 = 2131689900;

      public static final int hufimo_wowvisi226 = 2131689901;

      public static final int hufimo_wvotjah182 = 2131689902;

      public static final int hufimo_wxwzose122 = 2131689903;

      public static final int hufimo_xbawvlj245 = 2131689904;

      public static final int hufimo_xcgfuli219 = 2131689905;

      public static final int hufimo_xgoegrk277 = 2131689906;

      public static final int hufimo_xldgtjj243 = 2131689907;

      public static final int hufimo_xpedrmb38 = 2131689908;

      public static final int hufimo_xpzbgff135 = 2131689909;

      public static final int hufimo_xslwyzj259 = 2131689910;

      public static final int hufimo_xthhbkc62 = 2131689911;

      public static final int hufimo_xykljsb44 = 2131689912;

      public static final int hufimo_yaqhxmk272 = 2131689913;

      public static final int hufimo_ygyvisj252 = 2131689914;

      public static final int hufimo_yhnicai208 = 2131689915;

      public static final int hufimo_yiyeftb45 = 2131689916;

      public static final int hufimo_yjtgmhl293 = 2131689917;

      public static final int hufimo_ynexmld89 = 2131689918;

      public static final int hufimo_yopbquk280 = 2131689919;

      public static final int hufimo_yqjbedd81 = 2131689920;

      public static final int hufimo_yrgjuok274 = 2131689921;

      public static final int hufimo_ysfxifk265 = 2131689922;

      public static final int hufimo_yskrgzf155 = 2131689923;

      public static final int hufimo_zanyuzc77 = 2131689924;

      public static final int hufimo_zglohcc54 = 2131689925;

      public static final int hufimo_zhriemf142 = 2131689926;

      public static final int hufimo_zmwcpab26 = 2131689927;

      public static final int hufimo_znukcrf147 = 2131689928;

      public static final int hufimo_znuppee108 = 2131689929;

      public static final int hufimo_zohlbof144 = 2131689930;

      public static final int hufimo_zprmubj235 = 2131689931;

      public static final int hufimo_zpsxho14 = 2131689932;

      public static final int hufimo_zryiuni221 = 2131689933;

      public static final int hufimo_zstqbfl291 = 2131689934;

      public static final int hufimo_zuifbhk267 = 2131689935;

      public static final int hufimo_zvuxwpi223 = 2131689936;

      public static final int hufimo_zxokpbk261 = 2131689937;

      public static final int hufimo_zxtuqhh189 = 2131689938;

      public static final int hufimo_zxtuvxb49 = 2131689939;

      /**
       * This is the last ID of the 300-entry block, 2131689940. i_know follows right after at
       * 2131689941.
       */
      public static final int hufimo_zzarind91 = 2131689940;

      public static final int i_know = 2131689941;

      /**
       * 2131689942 to 2131689944 are skipped before this ID, so the run of consecutive IDs ends at
       * i_know.
       */
      public static final int jump_next = 2131689945;

      public static final int license_type = 2131689981;

      /**
       * license_type_0 to license_type_3 have consecutive IDs here, 2131689982 to 2131689985. That
       * holds only for these values as generated. IDs can shift whenever resources are added or
       * removed, so pick them by field, not by computing base + n.
       */
      public static final int license_type_0 = 2131689982;

      public static final int license_type_1 = 2131689983;

      public static final int license_type_2 = 2131689984;

      public static final int license_type_3 = 2131689985;

      public static final int loading = 2131689993;

      public static final int mock_exams = 2131690029;

      public static final int my_collection = 2131690066;

      public static final int my_error = 2131690067;

      public static final int not_answered = 2131690068;

      public static final int not_pass = 2131690069;

      public static final int open_now = 2131690070;

      public static final int order_exercise = 2131690071;

      public static final int pass = 2131690072;

      public static final int pass_require = 2131690073;

      public static final int pass_require_desc = 2131690074;

      public static final int pay_now = 2131690080;

      public static final int policy = 2131690081;

      public static final int question_answer = 2131690084;

      public static final int question_explain = 2131690085;

      public static final int question_memorize = 2131690086;

      public static final int question_mult = 2131690087;

      public static final int question_not_completed_tip = 2131690088;

      public static final int question_progress = 2131690089;

      public static final int question_single = 2131690090;

      public static final int question_ture_false = 2131690091;

      public static final int random_exercise = 2131690092;

      public static final int real_questions = 2131690093;

      public static final int rmb = 2131690094;

      public static final int setting = 2131690096;

      public static final int sign_up_tips = 2131690097;

      public static final int sp_big = 2131690098;

      public static final int sp_small = 2131690099;

      public static final int sp_standard = 2131690100;

      public static final int start_exam = 2131690101;

      /**
       * subject_1 and subject_4 are 2131690103 and 2131690106. The two IDs between them go to
       * subject_1_note and subject_1_time_desc. A suffix in the name says nothing about the distance
       * between IDs.
       */
      public static final int subject_1 = 2131690103;

      public static final int subject_1_note = 2131690104;

      public static final int subject_1_time_desc = 2131690105;

      public static final int subject_4 = 2131690106;

      public static final int subject_4_note = 2131690107;

      public static final int subject_4_time_desc = 2131690108;

      public static final int subject_select = 2131690109;

      public static final int tab_car = 2131690110;

      public static final int tab_home = 2131690111;

      public static final int tab_mine = 2131690112;

      public static final int test_again = 2131690113;

      public static final int timeout_tip = 2131690114;

      public static final int tips = 2131690115;

      public static final int traffic_sign = 2131690116;

      public static final int update = 2131690166;

      public static final int video_unlock = 2131690167;

      public static final int view_now = 2131690168;

      public static final int vip_ad = 2131690169;

      public static final int vip_unlock = 2131690170;

      public static final int wxpay = 2131690171;

      /**
       * This is the highest ID in the class: 2131690178 = 0x7F0F02C2, which is entry 706.
       */
      public static final int your_choice = 2131690178;
        public static final int exam_question_count = 2131689473;
        public static final int exam_right = 2131689474;
        public static final int exam_time_used = 2131689475;
        public static final int exam_time_value = 2131689476;
        public static final int exam_tips_content = 2131689477;
        public static final int exam_tips_title = 2131689478;
        public static final int exam_wrong = 2131689479;
        public static final int new_version_tip = 2131689480;
        public static final int pay_not_completed = 2131689481;
        public static final int pay_success = 2131689482;
        public static final int score_query = 2131689483;
        public static final int score_query_content = 2131689484;
        public static final int version_name = 2131689485;
        public static final int car_pk = 2131689486;
        public static final int car_pk_title = 2131689487;
        public static final int search = 2131689488;
        public static final int search_car_hint = 2131689489;
        public static final int login_tips = 2131689490;
    }

    /**
     * Style resource IDs use type byte 0x10. For example, 2131755405 = 0x7F10018D, which is entry 397.
     * These are also compile-time constants that get copied into callers.
     */
    public static final class style {
      public static final int QMUITopBar = 2131755405;

      public static final int Theme_AndroidgameAcc = 2131755615;

      public static final int grid_child = 2131756188;

      public static final int home_function_text = 2131756189;

      public static final int mine_arrow = 2131756194;

      public static final int mine_item = 2131756195;

      public static final int mine_iv = 2131756196;

      public static final int mine_tv = 2131756197;

      public static final int question_options = 2131756199;

      public static final int tabLayout_text = 2131756200;

      public static final int tab_text_size = 2131756201;

      public static final int vip_advantage_tv = 2131756208;
        public static final int AppTheme = 2131755008;
        public static final int MainTab = 2131755009;
    }

    /**
     * Each int[] lists attribute resource IDs (type 0x03), and each int constant is an index into the
     * matching array. The index constants must stay in step with the array's element order. A
     * reordered or shortened array makes them read the wrong attribute or run past the end.
     */
    public static final class styleable {
      /**
       * The twelve IDs are in ascending order, and CircleBarView_* indices 0 to 11 cover them one for
       * one. The first element is 2130903103 = 0x7F03003F, which is attr entry 63.
       */
      public static final int[] CircleBarView = new int[] {
        2130903103, 2130903104, 2130903105, 2130903106, 2130903165, 2130903180,
        2130903271, 2130903272, 2130904034, 2130904035,
        2130904036, 2130904037
      };

      /**
       * Index 0 selects 2130903103, the first element of CircleBarView.
       */
      public static final int CircleBarView_anchor_bg_color = 0;

      public static final int CircleBarView_anchor_bg_radius = 1;

      public static final int CircleBarView_anchor_color = 2;

      public static final int CircleBarView_anchor_radius = 3;

      public static final int CircleBarView_bar_width = 4;

      public static final int CircleBarView_bg_color = 5;

      public static final int CircleBarView_circle_height = 6;

      public static final int CircleBarView_circle_width = 7;

      public static final int CircleBarView_progress_color1 = 8;

      public static final int CircleBarView_progress_color2 = 9;

      public static final int CircleBarView_progress_color3 = 10;

      /**
       * Index 11 is the last valid position in the twelve-element CircleBarView array. It selects
       * 2130904037.
       */
      public static final int CircleBarView_progress_max = 11;

      /**
       * This is a one-element array, so SimpleMenuItem_icon = 0 is its only valid index.
       */
      public static final int[] SimpleMenuItem = new int[] {
        2130903608
      };

      public static final int SimpleMenuItem_icon = 0;
    }

    public static final class id {
        public static final int btnAbandon = 2131230720;
        public static final int btnContinue = 2131230721;
        public static final int btnIKnow = 2131230722;
        public static final int btnOpenNow = 2131230723;
        public static final int btnPay = 2131230724;
        public static final int btnVideoUnlock = 2131230725;
        public static final int ivClose = 2131230726;
        public static final int recyclerView = 2131230727;
        public static final int tvCountdown = 2131230728;
        public static final int tvProgress = 2131230729;
        public static final int tvStatus = 2131230730;
        public static final int btnStartExam = 2131230731;
        public static final int btnSubmit = 2131230732;
        public static final int sbFont = 2131232097;
        public static final int switchJumpNext = 2131232170;
        public static final int tvCancel = 2131232249;
        public static final int tvExamRecord = 2131230733;
        public static final int tvExamTips = 2131230734;
        public static final int tvLicenseType = 2131230735;
        public static final int tvQuestionCount = 2131230736;
        public static final int tvScoreQuery = 2131230737;
        public static final int tvSubject = 2131230738;
        public static final int adContainer = 2131230798;
        public static final int content = 2131230739;
        public static final int etSearch = 2131230740;
        public static final int flContainer = 2131230741;
        public static final int ivBack = 2131230742;
        public static final int llContent = 2131230743;
        public static final int llSearch = 2131230744;
        public static final int recyclerViewItem = 2131230745;
        public static final int tvCount = 2131230746;
        public static final int tvName = 2131230747;
        public static final int tvPk = 2131230748;
        public static final int tvPrice = 2131230749;
        public static final int tvSearch = 2131230750;
        public static final int tvTitle = 2131230751;
        public static final int btnRetry = 2131230752;
        public static final int tvNotAnswered = 2131230753;
        public static final int tvPassState = 2131230754;
        public static final int tvRight = 2131230755;
        public static final int tvScore = 2131230756;
        public static final int tvTimeUsed = 2131230757;
        public static final int tvVersion = 2131230758;
        public static final int tvWrong = 2131230759;
        public static final int view = 2131230760;
        public static final int container = 2131230761;
        public static final int recycler_question_sheet = 2131230762;
        public static final int tabCar = 2131230763;
        public static final int tabHome = 2131230764;
        public static final int tabMine = 2131230765;
        public static final int tvPos = 2131230766;
        public static final int tv_empty = 2131230767;
        public static final int viewpager_question = 2131230768;
        public static final int btnMultConfirm = 2131230769;
        public static final int btnUnlock = 2131230770;
        public static final int tvOptionA = 2131230771;
        public static final int tvOptionB = 2131230772;
        public static final int tvOptionC = 2131230773;
        public static final int tvOptionD = 2131230774;
    }

    public static final class layout {
        public static final int dialog_exam_progress = 2131427328;
        public static final int dialog_exam_tips = 2131427329;
        public static final int dialog_score_query = 2131427330;
        public static final int dialog_vip = 2131427331;
        public static final int fragment_vip = 2131427332;
        public static final int dialog_select_license_type = 2131427509;
        public static final int dialog_select_subject_type = 2131427510;
        public static final int dialog_setting = 2131427511;
        public static final int dialog_submit_tip = 2131427512;
        public static final int fragment_exam = 2131427333;
        public static final int fragment_all = 2131427334;
        public static final int fragment_car = 2131427335;
        public static final int fragment_home = 2131427336;
        public static final int fragment_pk = 2131427337;
        public static final int fragment_search = 2131427338;
        public static final int fragment_show = 2131427339;
        public static final int item_all = 2131427340;
        public static final int item_all_ad = 2131427341;
        public static final int item_show = 2131427343;
        public static final int fragment_mine = 2131427344;
        public static final int fragment_result = 2131427345;
        public static final int fragment_guide_detail = 2131427346;
        public static final int activity_main = 2131427348;
        public static final int fragment_list_report = 2131427349;
        public static final int fragment_question = 2131427350;
        public static final int item_price = 2131427351;
        public static final int item_question = 2131427352;
        public static final int item_question_pos = 2131427353;
        public static final int item_report_card = 2131427354;
        public static final int item_article = 2131428035;
    }
}
