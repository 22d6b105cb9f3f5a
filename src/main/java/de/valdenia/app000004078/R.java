package de.valdenia.app000004078;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int dp72=0x7f040000;
        public static final int list_description=0x7f040002;
        public static final int list_title=0x7f040001;
        public static final int tab_text=0x7f040003;
    }
    public static final class drawable {
        public static final int btzoloading=0x7f020000;
        public static final int btzotop=0x7f020001;
        public static final int header=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int ic_media_next=0x7f020004;
        public static final int ic_media_play=0x7f020005;
        public static final int ic_media_previous=0x7f020006;
        public static final int ic_media_rew=0x7f020007;
        public static final int ic_menu_back=0x7f020008;
        public static final int ic_menu_forward=0x7f020009;
        public static final int ic_menu_refresh=0x7f02000a;
        public static final int ic_menu_revert=0x7f02000b;
        public static final int ic_menu_stop=0x7f02000c;
        public static final int icon_8ball=0x7f02000d;
        public static final int icon_balloon=0x7f02000e;
        public static final int icon_bank=0x7f02000f;
        public static final int icon_book=0x7f020010;
        public static final int icon_butterfly=0x7f020011;
        public static final int icon_calendar=0x7f020012;
        public static final int icon_cardclubs=0x7f020013;
        public static final int icon_city=0x7f020014;
        public static final int icon_coffee=0x7f020015;
        public static final int icon_controller=0x7f020016;
        public static final int icon_dogpaw=0x7f020017;
        public static final int icon_envelope=0x7f020018;
        public static final int icon_food=0x7f020019;
        public static final int icon_forkandknife=0x7f02001a;
        public static final int icon_gradhat=0x7f02001b;
        public static final int icon_group=0x7f02001c;
        public static final int icon_guitar=0x7f02001d;
        public static final int icon_heart=0x7f02001e;
        public static final int icon_house=0x7f02001f;
        public static final int icon_landscape=0x7f020020;
        public static final int icon_linechart=0x7f020021;
        public static final int icon_martini=0x7f020022;
        public static final int icon_movie=0x7f020023;
        public static final int icon_newspaper=0x7f020024;
        public static final int icon_note=0x7f020025;
        public static final int icon_palette=0x7f020026;
        public static final int icon_phone=0x7f020027;
        public static final int icon_piggybank=0x7f020028;
        public static final int icon_presentation=0x7f020029;
        public static final int icon_pricetag=0x7f02002a;
        public static final int icon_puzzle=0x7f02002b;
        public static final int icon_sailboat=0x7f02002c;
        public static final int icon_shoppingcart=0x7f02002d;
        public static final int icon_suitcase=0x7f02002e;
        public static final int icon_umbrella=0x7f02002f;
        public static final int icon_wrench=0x7f020030;
        public static final int splash_screen=0x7f020031;
        public static final int unbenannt=0x7f020032;
    }
    public static final class id {
        public static final int RelativeLayout01=0x7f06000a;
        public static final int btzo_btnOk=0x7f06000b;
        public static final int btzo_webview=0x7f06000c;
        public static final int content=0x7f060013;
        public static final int dialog_youtube_iv_thumbnail=0x7f06000e;
        public static final int dialog_youtube_tv_more=0x7f06000f;
        public static final int dialog_youtube_tv_title=0x7f06000d;
        public static final int frag_tabs=0x7f060002;
        public static final int list_item_description=0x7f060022;
        public static final int list_item_ll=0x7f06001e;
        public static final int list_item_ll_text=0x7f060020;
        public static final int list_item_loading_progressbar=0x7f060024;
        public static final int list_item_loading_text=0x7f060025;
        public static final int list_item_picture=0x7f06001f;
        public static final int list_item_rating_and_viewcount=0x7f060026;
        public static final int list_item_title=0x7f060021;
        public static final int list_item_vi_sperator=0x7f060023;
        public static final int main_iv_header=0x7f060001;
        public static final int main_ll_adview=0x7f060003;
        public static final int main_rl=0x7f060000;
        public static final int media_listview=0x7f060010;
        public static final int pager=0x7f060004;
        public static final int rss_btn_back=0x7f060017;
        public static final int rss_btn_next=0x7f060018;
        public static final int rss_btn_prev=0x7f060016;
        public static final int rss_handle=0x7f060014;
        public static final int rss_listview=0x7f060011;
        public static final int rss_ll_navigation=0x7f060015;
        public static final int rss_progressbar=0x7f06001a;
        public static final int rss_slidingDrawer=0x7f060012;
        public static final int rss_webview=0x7f060019;
        public static final int start_rl=0x7f060005;
        public static final int stream_player_progressbar=0x7f060008;
        public static final int stream_player_rl=0x7f060006;
        public static final int stream_player_tv_progress=0x7f060009;
        public static final int stream_player_videoview=0x7f060007;
        public static final int tabhost_ll=0x7f06001b;
        public static final int tabitem_iv=0x7f06002a;
        public static final int tabitem_ll=0x7f060027;
        public static final int tabitem_ll_tabcontent=0x7f060029;
        public static final int tabitem_tv=0x7f06002b;
        public static final int tabitem_vi_selected=0x7f06002c;
        public static final int tabitem_vi_seperator_left=0x7f060028;
        public static final int webview_progressbar=0x7f06001d;
        public static final int webview_webview=0x7f06001c;
    }
    public static final class layout {
        public static final int act_main=0x7f030000;
        public static final int act_start=0x7f030001;
        public static final int act_video_player=0x7f030002;
        public static final int bitzioofferwall=0x7f030003;
        public static final int dialog_youtube_info=0x7f030004;
        public static final int frag_media=0x7f030005;
        public static final int frag_rss=0x7f030006;
        public static final int frag_tab_host=0x7f030007;
        public static final int frag_webview=0x7f030008;
        public static final int list_item_rss=0x7f030009;
        public static final int list_item_rss_loading=0x7f03000a;
        public static final int list_item_youtube=0x7f03000b;
        public static final int tab_item=0x7f03000c;
    }
    public static final class string {
        public static final int act_not_found_pdf=0x7f050008;
        public static final int app_name=0x7f050000;
        public static final int config_file=0x7f050001;
        public static final int config_xml_file=0x7f050002;
        public static final int config_zip_file=0x7f050003;
        public static final int dialog_quit_btn_negativ=0x7f05000e;
        public static final int dialog_quit_btn_positiv=0x7f05000d;
        public static final int dialog_quit_msg=0x7f05000c;
        public static final int dialog_quit_title=0x7f05000b;
        public static final int dialog_youtubeinfo_btn_negative=0x7f050011;
        public static final int dialog_youtubeinfo_btn_positiv=0x7f050010;
        public static final int dialog_youtubeinfo_title=0x7f05000f;
        public static final int intent_extra_url=0x7f050004;
        public static final int str_loading=0x7f050005;
        public static final int str_no_internet=0x7f050006;
        public static final int str_error_rss=0x7f050007;
        public static final int no_thanks=0x7f05000a;
        public static final int yes=0x7f050009;
        public static final int ivcd_header=0x7f050013;
        public static final int ivcd_splashscreen=0x7f050012;
    	public static final int ivcd_listicon=0x7f050015;
    	public static final int ivcd_tabicon=0x7f050014;
    	public static final int ivcd_rss_nav_play=0x7f050016;
    	public static final int ivcd_rss_nav_prev=0x7f050017;
    	public static final int ivcd_rss_nav_next=0x7f050018;
    	
    	public static final int ivcd_yt_thumbnail=0x7f050019;
    	
        public static final int template_content_encoded=0x7f05001a;
        public static final int template_content_encoded_read_more=0x7f05001b;
    }
}
