package com.example.myapp1;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034160;
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int purple_200 = 2131034877;
        public static int purple_500 = 2131034878;
        public static int purple_700 = 2131034879;
        public static int teal_200 = 2131034892;
        public static int teal_700 = 2131034893;
        public static int white = 2131034900;

        private color() {
        }
    }

    public static final class drawable {
        public static int abhaas = 2131165304;
        public static int arijit = 2131165305;
        public static int arnab = 2131165306;
        public static int back1 = 2131165309;
        public static int back2 = 2131165310;
        public static int back3 = 2131165311;
        public static int background = 2131165312;
        public static int debashish = 2131165321;
        public static int dps = 2131165329;
        public static int gallery = 2131165331;
        public static int home = 2131165333;
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int phy2 = 2131165428;
        public static int profile = 2131165430;
        public static int r1 = 2131165431;
        public static int r10 = 2131165432;
        public static int r2 = 2131165433;
        public static int r3 = 2131165434;
        public static int r4 = 2131165435;
        public static int r5 = 2131165436;
        public static int r6 = 2131165437;
        public static int r7 = 2131165438;
        public static int r8 = 2131165439;
        public static int r9 = 2131165440;
        public static int sanjit = 2131165441;
        public static int sayan = 2131165442;
        public static int speaker = 2131165443;
        public static int vivek = 2131165447;

        private drawable() {
        }
    }

    public static final class id {
        public static int AabhaasImage = 2131230721;
        public static int AabhaasLabel = 2131230722;
        public static int AabhaasText = 2131230723;
        public static int ArijitImage = 2131230724;
        public static int ArijitLabel = 2131230725;
        public static int ArijitText = 2131230726;
        public static int ArnabImage = 2131230727;
        public static int ArnabLabel = 2131230728;
        public static int ArnabText = 2131230729;
        public static int BottomNav = 2131230732;
        public static int ContainerMain = 2131230734;
        public static int DPS_label = 2131230735;
        public static int DebashishImage = 2131230736;
        public static int DebashishLabel = 2131230737;
        public static int DebashishText = 2131230738;
        public static int ImageContainer = 2131230740;
        public static int Password_label = 2131230743;
        public static int SanjitImage = 2131230749;
        public static int SanjitLabel = 2131230750;
        public static int SanjitText = 2131230751;
        public static int SayanImage = 2131230752;
        public static int SayanLabel = 2131230753;
        public static int SayanText = 2131230754;
        public static int ScheduleLabel = 2131230755;
        public static int Username_label = 2131230758;
        public static int VivekImage = 2131230759;
        public static int VivekLabel = 2131230760;
        public static int VivekText = 2131230761;
        public static int appBarLayout = 2131230830;
        public static int customScrollView = 2131230891;
        public static int data = 2131230893;
        public static int gallery = 2131230957;
        public static int gotoURL1 = 2131230962;
        public static int gotoURL2 = 2131230963;
        public static int gotoURL3 = 2131230964;
        public static int gotoURL4 = 2131230965;
        public static int gotoURL5 = 2131230966;
        public static int gotoURL6 = 2131230967;
        public static int gotoURL7 = 2131230968;
        public static int home = 2131230979;
        public static int imageSlider = 2131230990;
        public static int imagegrid = 2131230992;
        public static int main = 2131231017;
        public static int pager = 2131231116;
        public static int password = 2131231123;
        public static int process = 2131231134;
        public static int prof1 = 2131231135;
        public static int prof2 = 2131231136;
        public static int prof3 = 2131231137;
        public static int prof4 = 2131231138;
        public static int prof5 = 2131231139;
        public static int prof6 = 2131231140;
        public static int prof7 = 2131231141;
        public static int profile = 2131231142;
        public static int qrcode = 2131231145;
        public static int speakers = 2131231196;
        public static int submit = 2131231217;
        public static int tabs = 2131231221;
        public static int topspace = 2131231259;
        public static int username = 2131231277;
        public static int viewPager = 2131231280;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_gallery = 2131427356;
        public static int activity_login = 2131427357;
        public static int activity_profile = 2131427358;
        public static int activity_speakers = 2131427359;
        public static int activity_wrong = 2131427360;
        public static int fragment_session1 = 2131427377;
        public static int fragment_session2 = 2131427378;
        public static int fragment_session3 = 2131427379;
        public static int fragment_session4 = 2131427380;
        public static int home_page = 2131427381;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int hello_blank_fragment = 2131689529;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;
        public static int MineCustomTabText = 2131755324;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
