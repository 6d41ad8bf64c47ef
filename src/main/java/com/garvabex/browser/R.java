package com.garvabex.browser;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int item_cookie = 0x7f0b0030;
        public static int item_bookmark = 0x7f0b002f;
        public static int item_tab = 0x7f0b0032;
        public static int item_suggestion = 0x7f0b0031;

        private layout() {}
    }

    public static final class id {
        public static int reloadBtn = 0x7f080150;
        public static int fwdBtn = 0x7f0800ba;
        public static int backBtn = 0x7f080052;
        public static int addressBar = 0x7f080044;
        public static int shieldBtn = 0x7f080170;
        public static int bookmarksBtn = 0x7f08005b;
        public static int starBtn = 0x7f080187;
        public static int newTabBtn = 0x7f080123;
        public static int cookieBtn = 0x7f080076;
        public static int tabStrip = 0x7f080196;
        public static int webContainer = 0x7f0801d4;
        public static int tabRoot = 0x7f080195;
        public static int tabClose = 0x7f080193;
        public static int tabTitle = 0x7f080197;
        public static int suggestText = 0x7f080192;
        public static int cookieValue = 0x7f080079;
        public static int cookieName = 0x7f080078;
        public static int cookieDelete = 0x7f080077;
        public static int bookmarkUrl = 0x7f08005a;
        public static int bookmarkDelete = 0x7f080058;
        public static int bookmarkTitle = 0x7f080059;

        private id() {}
    }

    public static final class drawable {
        public static int bg_tab = 0x7f07007b;
        public static int bg_address = 0x7f070079;
        public static int bg_suggest_popup = 0x7f07007a;
        public static int ic_cookie = 0x7f070096;
        public static int ic_add = 0x7f070089;
        public static int ic_forward = 0x7f070097;
        public static int ic_reload = 0x7f0700a1;
        public static int ic_bookmarks = 0x7f07008c;
        public static int ic_close = 0x7f070095;
        public static int ic_back = 0x7f07008b;
        public static int ic_star_filled = 0x7f0700a4;
        public static int ic_star_outline = 0x7f0700a5;
        public static int ic_shield = 0x7f0700a3;
        public static int ic_launcher = 0x7f070099;

        private drawable() {}
    }

    public static final class color {
        public static int bg_tabbar = 0x7f050022;
        public static int bg_toolbar = 0x7f050023;
        public static int border = 0x7f050024;
        public static int text = 0x7f05030a;
        public static int text_dim = 0x7f05030b;
        public static int accent = 0x7f050019;
        public static int danger = 0x7f050033;
        public static int warn = 0x7f05030e;
        public static int success = 0x7f050303;
        public static int star_active = 0x7f050302;
        public static int white = 0x7f05030f;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;
        public static int address_hint = 0x7f0e001b;
        public static int new_tab = 0x7f0e009d;
        public static int bookmarks = 0x7f0e001f;
        public static int no_bookmarks = 0x7f0e009e;

        private string() {}
    }

    public static final class style {
        public static int Theme_Garvabex = 0x7f0f0274;
        public static int ToolbarIconButton = 0x7f0f02e7;

        private style() {}
    }
}
