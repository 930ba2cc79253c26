package com.zalmevio.latin;

public final class R {
    public R() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
    }

    public static final class array {
        public static final int keyboards=0x7f090000;
        public static final int layouts=0x7f090001;
        public static final int themes=0x7f090002;

        public array() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class attr {
        public attr() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class bool {
        public static final int fullscreen=0x7f070000;
        public static final int portrait=0x7f070001;

        public bool() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class color {
        public static final int item_background=0x7f0a0000;
        public static final int item_background2=0x7f0a0001;
        public static final int item_desc=0x7f0a0002;
        public static final int item_title=0x7f0a0003;

        public color() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class dimen {
        public static final int candidate_font_size=0x7f080001;
        public static final int key_height=0x7f080000;

        public dimen() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class drawable {
        public static final int add_word=0x7f020000;
        public static final int awareness_dotsweep=0x7f020001;
        public static final int awareness_keyboardbg=0x7f020002;
        public static final int candidate_color=0x7f020003;
        public static final int classic_dotsweep=0x7f020004;
        public static final int classic_keybg=0x7f020005;
        public static final int classic_keybg_checked=0x7f020006;
        public static final int classic_keybg_default=0x7f020007;
        public static final int classic_keybg_pressed=0x7f020008;
        public static final int classic_keyboardbg=0x7f020009;
        public static final int clean_keybg=0x7f02000a;
        public static final int clean_keybg_checked=0x7f02000b;
        public static final int clean_keybg_default=0x7f02000c;
        public static final int clean_keybg_pressed=0x7f02000d;
        public static final int ice_cream_dotsweep=0x7f02000e;
        public static final int ice_cream_keyboardbg=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int marker=0x7f020011;
        public static final int purple_dotsweep=0x7f020012;
        public static final int purple_keyboardbg=0x7f020013;
        public static final int selected_state=0x7f020014;
        public static final int sym_keyboard_delete=0x7f020015;
        public static final int sym_keyboard_delete_rtl=0x7f020016;
        public static final int sym_keyboard_info=0x7f020017;
        public static final int sym_keyboard_mic=0x7f020018;
        public static final int sym_keyboard_return=0x7f020019;
        public static final int sym_keyboard_search=0x7f02001a;
        public static final int sym_keyboard_shift=0x7f02001b;
        public static final int sym_keyboard_space=0x7f02001c;
        public static final int t01_intro=0x7f02001d;
        public static final int t02_make=0x7f02001e;
        public static final int t03_make_m=0x7f02001f;
        public static final int t04_make_a=0x7f020020;
        public static final int t05_make_k=0x7f020021;
        public static final int t06_make_e=0x7f020022;
        public static final int t07_make_raise=0x7f020023;
        public static final int t08_make_done=0x7f020024;
        public static final int t09_make_tip1=0x7f020025;
        public static final int t10_make_tip2=0x7f020026;
        public static final int t10_make_tip2b=0x7f020027;
        public static final int t11_make_tip3=0x7f020028;
        public static final int t12_me=0x7f020029;
        public static final int t13_me_m=0x7f02002a;
        public static final int t14_me_e=0x7f02002b;
        public static final int t15_me_raise=0x7f02002c;
        public static final int t16_laugh=0x7f02002d;
        public static final int t17_laugh_la=0x7f02002e;
        public static final int t18_laugh_ugh=0x7f02002f;
        public static final int t19_laugh_raise=0x7f020030;
        public static final int t20_again=0x7f020031;
        public static final int t21_again_a=0x7f020032;
        public static final int t22_again_gin=0x7f020033;
        public static final int t23_again_raise=0x7f020034;
        public static final int t24_again_done=0x7f020035;
        public static final int t25_end=0x7f020036;

        public drawable() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class id {
        public static final int add_word=0x7f0b0004;
        public static final int add_word_image=0x7f0b0002;
        public static final int add_word_text=0x7f0b0003;
        public static final int candidates=0x7f0b0006;
        public static final int cbEnableZalmevio=0x7f0b001c;
        public static final int cbSelectZalmevio=0x7f0b0020;
        public static final int checkBoxSelectLanguage=0x7f0b000a;
        public static final int gallery=0x7f0b0023;
        public static final int itemBlessing=0x7f0b0021;
        public static final int itemEnableZalmevio=0x7f0b0019;
        public static final int itemPrivacy=0x7f0b0017;
        public static final int itemSelectZalmevio=0x7f0b001d;
        public static final int itemSelectLanguage=0x7f0b0008;
        public static final int itemSettingsAutoCap=0x7f0b0011;
        public static final int itemSettingsAutoCorrect=0x7f0b0012;
        public static final int itemSettingsAutoSpace=0x7f0b0010;
        public static final int itemSettingsBeep=0x7f0b0014;
        public static final int itemSettingsHideCandidates=0x7f0b0013;
        public static final int itemSettingsLanguages=0x7f0b000c;
        public static final int itemSettingsLayout=0x7f0b000d;
        public static final int itemSettingsThemes=0x7f0b000e;
        public static final int itemSettingsUpgrade=0x7f0b000f;
        public static final int itemSettingsVibrate=0x7f0b0015;
        public static final int itemSettingsWrapper=0x7f0b000b;
        public static final int keyboard=0x7f0b0007;
        public static final int labelSelectLanguage=0x7f0b0009;
        public static final int new_word=0x7f0b0001;
        public static final int no_words=0x7f0b0005;
        public static final int scroll_view=0x7f0b0000;
        public static final int textEnableZalmevio=0x7f0b001b;
        public static final int textEnableZalmevioTitle=0x7f0b001a;
        public static final int textPrivacy=0x7f0b0018;
        public static final int textSelectZalmevio=0x7f0b001f;
        public static final int textSelectZalmevioTitle=0x7f0b001e;
        public static final int textSetupTitle=0x7f0b0016;
        public static final int textTip=0x7f0b0022;

        public id() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class layout {
        public static final int candidates_view=0x7f030000;
        public static final int classic_input_view=0x7f030001;
        public static final int clean_input_view=0x7f030002;
        public static final int language_row=0x7f030003;
        public static final int language_selector=0x7f030004;
        public static final int settings=0x7f030005;
        public static final int setup_helper=0x7f030006;
        public static final int tip=0x7f030007;
        public static final int tutorial=0x7f030008;

        public layout() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class raw {
        public static final int de_100k=0x7f050000;
        public static final int en_100k=0x7f050001;
        public static final int es_150k=0x7f050002;
        public static final int eula=0x7f050003;
        public static final int fr_150k=0x7f050004;
        public static final int he_200k=0x7f050005;
        public static final int it_100k=0x7f050006;

        public raw() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class string {
        public static final int browser_app_url=0x7f060001;
        public static final int browser_app_url_free=0x7f060002;
        public static final int confirm_add_word=0x7f06000f;
        public static final int default_keyboard=0x7f060003;
        public static final int eula_accept=0x7f06003d;
        public static final int eula_refuse=0x7f06003e;
        public static final int eula_title=0x7f06003c;
        public static final int google_play_app_url=0x7f060000;
        public static final int ime_lang=0x7f060008;
        public static final int ime_name=0x7f060004;
        public static final int ime_name_demo=0x7f060006;
        public static final int ime_setup=0x7f060005;
        public static final int ime_setup_demo=0x7f060007;
        public static final int ime_tutorial=0x7f060009;
        public static final int info_settings=0x7f060043;
        public static final int info_share=0x7f060042;
        public static final int info_share2=0x7f060044;
        public static final int info_share3=0x7f060045;
        public static final int info_share4=0x7f060046;
        public static final int info_title=0x7f060040;
        public static final int info_tutorial=0x7f060041;
        public static final int language_selector_description=0x7f060025;
        public static final int language_selector_title=0x7f060024;
        public static final int layout_default=0x7f06003f;
        public static final int no_candidates=0x7f06000e;
        public static final int recommend_button=0x7f06000d;
        public static final int recommend_message=0x7f06000c;
        public static final int settings_auto_cap=0x7f060032;
        public static final int settings_auto_cap_desc=0x7f060033;
        public static final int settings_auto_correct=0x7f060034;
        public static final int settings_auto_correct_desc=0x7f060035;
        public static final int settings_auto_space=0x7f060030;
        public static final int settings_auto_space_desc=0x7f060031;
        public static final int settings_beep=0x7f060038;
        public static final int settings_beep_desc=0x7f060039;
        public static final int settings_description=0x7f060027;
        public static final int settings_hide_candidates=0x7f060036;
        public static final int settings_hide_candidates_desc=0x7f060037;
        public static final int settings_languages=0x7f060028;
        public static final int settings_languages_desc=0x7f060029;
        public static final int settings_layout=0x7f06002a;
        public static final int settings_layout_desc=0x7f06002b;
        public static final int settings_theme=0x7f06002c;
        public static final int settings_theme_desc=0x7f06002d;
        public static final int settings_title=0x7f060026;
        public static final int settings_upgrade=0x7f06002e;
        public static final int settings_upgrade_desc=0x7f06002f;
        public static final int settings_vibrate=0x7f06003a;
        public static final int settings_vibrate_desc=0x7f06003b;
        public static final int setup_blessing=0x7f060013;
        public static final int setup_blessing_title=0x7f060012;
        public static final int setup_description=0x7f060011;
        public static final int setup_enable=0x7f060015;
        public static final int setup_enable_demo=0x7f06001e;
        public static final int setup_enable_old=0x7f060016;
        public static final int setup_enable_old_demo=0x7f06001f;
        public static final int setup_enable_title=0x7f060014;
        public static final int setup_enable_title_demo=0x7f06001d;
        public static final int setup_enabled=0x7f060017;
        public static final int setup_enabled_demo=0x7f060020;
        public static final int setup_select=0x7f06001a;
        public static final int setup_select_demo=0x7f060022;
        public static final int setup_select_title=0x7f060019;
        public static final int setup_select_title_demo=0x7f060021;
        public static final int setup_selected=0x7f06001b;
        public static final int setup_selected_demo=0x7f060023;
        public static final int setup_title=0x7f060010;
        public static final int setup_title_demo=0x7f06001c;
        public static final int setup_warning=0x7f060018;
        public static final int tip_123=0x7f06004a;
        public static final int tip_del=0x7f060049;
        public static final int tip_dot=0x7f060047;
        public static final int tip_lang=0x7f06004b;
        public static final int tip_ret=0x7f060048;
        public static final int tip_tutorial=0x7f06004c;
        public static final int upgrade_button=0x7f06000b;
        public static final int upgrade_message=0x7f06000a;

        public string() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class styleable {
        public static final int[] Tutorial = { 0x0101004c };
        public static final int Tutorial_android_galleryItemBackground = 0;

        public styleable() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
    public static final class xml {
        public static final int kbd_alt=0x7f040000;
        public static final int kbd_alt2=0x7f040001;
        public static final int kbd_azerty_alpha=0x7f040002;
        public static final int kbd_azerty_fr=0x7f040003;
        public static final int kbd_dvorak=0x7f040004;
        public static final int kbd_dvorak_alpha=0x7f040005;
        public static final int kbd_emo1=0x7f040006;
        public static final int kbd_emo2=0x7f040007;
        public static final int kbd_numbers=0x7f040008;
        public static final int kbd_phone=0x7f040009;
        public static final int kbd_phone_alt=0x7f04000a;
        public static final int kbd_qwerty=0x7f04000b;
        public static final int kbd_qwerty_all=0x7f04000c;
        public static final int kbd_qwerty_alpha=0x7f04000d;
        public static final int kbd_qwerty_alpha_he=0x7f04000e;
        public static final int kbd_qwerty_es=0x7f04000f;
        public static final int kbd_qwerty_he=0x7f040010;
        public static final int kbd_qwerty_it=0x7f040011;
        public static final int kbd_qwerty_latin=0x7f040012;
        public static final int kbd_qwertz_all=0x7f040013;
        public static final int kbd_qwertz_alpha=0x7f040014;
        public static final int kbd_qwertz_de=0x7f040015;
        public static final int kbd_qwertz_hu=0x7f040016;
        public static final int keyboard_de=0x7f040017;
        public static final int keyboard_en=0x7f040018;
        public static final int keyboard_es=0x7f040019;
        public static final int keyboard_fr=0x7f04001a;
        public static final int keyboard_he=0x7f04001b;
        public static final int keyboard_hu=0x7f04001c;
        public static final int keyboard_it=0x7f04001d;
        public static final int layout_default=0x7f04001e;
        public static final int layout_dvorak=0x7f04001f;
        public static final int layout_qwerty=0x7f040020;
        public static final int layout_qwertz=0x7f040021;
        public static final int method=0x7f040022;
        public static final int theme_awareness=0x7f040023;
        public static final int theme_classic=0x7f040024;
        public static final int theme_ice_cream=0x7f040025;
        public static final int theme_purple=0x7f040026;

        public xml() {
            throw new Error("Unresolved compilation problem: \n\tThe declared package \"com.zalmevio.full\" does not match the expected package \"com.zalmevio.latin\"\n");
        }
    }
}
