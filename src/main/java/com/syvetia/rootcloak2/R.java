package com.syvetia.rootcloak2;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f060000;
		public static final int activity_vertical_margin=0x7f060001;
	}
	public static final class drawable {
		public static final int ic_action_new=0x7f020000;
		public static final int ic_launcher=0x7f020001;
	}
	public static final class id {
		public static final int action_clear_list=0x7f090002;
		public static final int action_load_defaults=0x7f090000;
		public static final int action_new=0x7f090003;
		public static final int action_new_custom=0x7f090001;
	}
	public static final class layout {
		public static final int activity_customize_apps=0x7f030000;
		public static final int activity_customize_commands=0x7f030001;
		public static final int activity_customize_keywords=0x7f030002;
		public static final int activity_settings=0x7f030003;
	}
	public static final class menu {
		public static final int customize_apps=0x7f080000;
		public static final int customize_commands=0x7f080001;
		public static final int customize_keywords=0x7f080002;
	}
	public static final class string {
		public static final int about=0x7f050000;
		public static final int action_clear_app_list=0x7f050001;
		public static final int action_clear_commands_list=0x7f050002;
		public static final int action_clear_keywords_list=0x7f050003;
		public static final int action_load_default_apps=0x7f050004;
		public static final int action_load_default_commands=0x7f050005;
		public static final int action_load_default_keywords=0x7f050006;
		public static final int action_new_app=0x7f050007;
		public static final int action_new_command=0x7f050008;
		public static final int action_new_custom=0x7f050009;
		public static final int action_new_keyword=0x7f05000a;
		public static final int add_app=0x7f05001c;
		public static final int add_command=0x7f05001d;
		public static final int add_keyword=0x7f05001e;
		public static final int app_name=0x7f05001f;
		public static final int both_instructions2=0x7f05000b;
		public static final int cancel=0x7f05000c;
		public static final int clear_all_apps=0x7f050020;
		public static final int clear_all_commands=0x7f050021;
		public static final int clear_app_keywords=0x7f050022;
		public static final int command_instructions=0x7f05000d;
		public static final int debug_off=0x7f050023;
		public static final int debug_on=0x7f050024;
		public static final int hide_warning=0x7f050025;
		public static final int important_title=0x7f05000e;
		public static final int input_command=0x7f050026;
		public static final int input_keyword=0x7f050027;
		public static final int input_package_name=0x7f050028;
		public static final int instructions1=0x7f05000f;
		public static final int instructions2=0x7f050010;
		public static final int instructions3=0x7f050011;
		public static final int instructions4=0x7f050012;
		public static final int instructions_title=0x7f050013;
		public static final int keyword_instructions=0x7f050014;
		public static final int loading_apps=0x7f050029;
		public static final int module_desc=0x7f05002a;
		public static final int no_apps=0x7f050015;
		public static final int no_commands=0x7f050016;
		public static final int no_keywords=0x7f050017;
		public static final int ok=0x7f050018;
		public static final int remove_app_message=0x7f05002b;
		public static final int remove_app_title=0x7f05002c;
		public static final int remove_command_message=0x7f05002d;
		public static final int remove_command_title=0x7f05002e;
		public static final int remove_keyword_message=0x7f05002f;
		public static final int remove_keyword_title=0x7f050030;
		public static final int reset=0x7f050031;
		public static final int reset_apps=0x7f050032;
		public static final int reset_commands=0x7f050033;
		public static final int reset_keywords=0x7f050034;
		public static final int title_activity_customize_apps=0x7f050019;
		public static final int title_activity_customize_commands=0x7f05001a;
		public static final int title_activity_customize_keywords=0x7f05001b;
		public static final int title_activity_settings=0x7f050035;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f070000;
		public static final int AppTheme=0x7f070001;
	}
	public static final class array {
		public static final int menu_array=0x7f040000;
	}
}
