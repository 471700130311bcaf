package org.lanroria.desbravadoresanobiblico;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aboutbutton=0x7f020000;
        public static final int checked=0x7f020001;
        public static final int churchlogo=0x7f020002;
        public static final int guidebutton=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int menubutton=0x7f020005;
        public static final int roundedrectwithshadow=0x7f020006;
        public static final int roundedrectwithshadowselected=0x7f020007;
        public static final int splash=0x7f020008;
        public static final int weblogo=0x7f020009;
        public static final int welcome=0x7f02000a;
        public static final int yellowbutton=0x7f02000b;
    }
    public static final class id {
        public static final int btBegin=0x7f06000e;
        public static final int btDiscartMenu=0x7f060012;
        public static final int btLetsGo=0x7f060014;
        public static final int btNext=0x7f060006;
        public static final int btPrevious=0x7f060005;
        public static final int ivCheck=0x7f06000b;
        public static final int ivIcon=0x7f060000;
        public static final int llBack=0x7f060009;
        public static final int llLogos=0x7f060002;
        public static final int llMenu=0x7f060011;
        public static final int lvDays=0x7f060010;
        public static final int lvGuides=0x7f060008;
        public static final int pbTotalDays=0x7f06000d;
        public static final int rlButtons=0x7f060004;
        public static final int rlNavBar=0x7f06000f;
        public static final int tvBegin=0x7f060013;
        public static final int tvBookName=0x7f060003;
        public static final int tvContent=0x7f06000a;
        public static final int tvDescription=0x7f06000c;
        public static final int tvTitle=0x7f060001;
        public static final int wbRead=0x7f060007;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int bibleread=0x7f030001;
        public static final int chooseguide=0x7f030002;
        public static final int dailychapterlistitem=0x7f030003;
        public static final int dailylistsectionheader=0x7f030004;
        public static final int guidelistitem=0x7f030005;
        public static final int main=0x7f030006;
        public static final int welcome=0x7f030007;
    }
    public static final class string {
        public static final int about=0x7f04000e;
        public static final int app_full_name=0x7f040003;
        public static final int app_name=0x7f040002;
        public static final int backtoguide=0x7f04000d;
        public static final int beginguide=0x7f04000b;
        public static final int beginstomorrow=0x7f040008;
        public static final int changeguide=0x7f04000c;
        public static final int checkasread=0x7f040004;
        public static final int createdby=0x7f04000a;
        public static final int guidechangealertmessage=0x7f040011;
        public static final int guidechangealerttitle=0x7f040010;
        public static final int guidelist=0x7f040006;
        public static final int hello=0x7f040000;
        public static final int home=0x7f040005;
        public static final int letsgo=0x7f040007;
        public static final int no=0x7f040013;
        public static final int readguides=0x7f04000f;
        public static final int version=0x7f040009;
        public static final int welcome=0x7f040001;
        public static final int yes=0x7f040012;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int Theme_Splash=0x7f050001;
    }
}
