package com.oblalio.jzydt;

/**
 * Each field is an Android resource ID for a string. The 32-bit value packs package, type and
 * entry as 0xPPTTEEEE. Every ID here starts with 0x7F0F, so package 0x7F and type 0x0F are shared
 * and only the low 16 bits differ. The fields are static final int compile-time constants, so Java
 * copies their values into any class that reads them. If an ID changes, every class that uses it
 * must be recompiled too, or it keeps the old number.
 */
public final class R$string {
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
}
