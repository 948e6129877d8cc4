package com.privatra.story2;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back1=0x7f020001;
        public static final int c1=0x7f020002;
        public static final int c10_sad=0x7f020003;
        public static final int c2=0x7f020004;
        public static final int c3=0x7f020005;
        public static final int c4=0x7f020006;
        public static final int c5=0x7f020007;
        public static final int c6=0x7f020008;
        public static final int c7_goodmorning=0x7f020009;
        public static final int c8_goodnight=0x7f02000a;
        public static final int c9_adult=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int mg=0x7f02000d;
    }
    public static final class id {
        public static final int country=0x7f070002;
        public static final int files=0x7f070004;
        public static final int flag=0x7f070001;
        public static final int imageView1=0x7f070000;
        public static final int listview=0x7f070003;
    }
    public static final class layout {
        public static final int first=0x7f030000;
        public static final int listview_item=0x7f030001;
        public static final int listview_main=0x7f030002;
        public static final int singleitemview=0x7f030003;
    }
    public static final class string {
        public static final int a1=0x7f05001f;
        public static final int a10=0x7f050028;
        public static final int a11=0x7f050029;
        public static final int a12=0x7f05002a;
        public static final int a13=0x7f05002b;
        public static final int a14=0x7f05002c;
        public static final int a15=0x7f05002d;
        public static final int a16=0x7f05002e;
        public static final int a17=0x7f05002f;
        public static final int a18=0x7f050030;
        public static final int a19=0x7f050031;
        public static final int a2=0x7f050020;
        public static final int a20=0x7f050032;
        public static final int a21=0x7f050033;
        public static final int a22=0x7f050034;
        public static final int a23=0x7f050035;
        public static final int a24=0x7f050036;
        public static final int a25=0x7f050037;
        public static final int a3=0x7f050021;
        public static final int a4=0x7f050022;
        public static final int a5=0x7f050023;
        public static final int a6=0x7f050024;
        public static final int a7=0x7f050025;
        public static final int a8=0x7f050026;
        public static final int a9=0x7f050027;
        public static final int app_name=0x7f050000;
        public static final int countrylabel=0x7f050004;
        public static final int hello_world=0x7f050001;
        public static final int i1=0x7f050006;
        public static final int i10=0x7f05000f;
        public static final int i11=0x7f050010;
        public static final int i12=0x7f050011;
        public static final int i13=0x7f050012;
        public static final int i14=0x7f050013;
        public static final int i15=0x7f050014;
        public static final int i16=0x7f050015;
        public static final int i17=0x7f050016;
        public static final int i18=0x7f050017;
        public static final int i19=0x7f050018;
        public static final int i2=0x7f050007;
        public static final int i20=0x7f050019;
        public static final int i21=0x7f05001a;
        public static final int i22=0x7f05001b;
        public static final int i23=0x7f05001c;
        public static final int i24=0x7f05001d;
        public static final int i25=0x7f05001e;
        public static final int i3=0x7f050008;
        public static final int i4=0x7f050009;
        public static final int i5=0x7f05000a;
        public static final int i6=0x7f05000b;
        public static final int i7=0x7f05000c;
        public static final int i8=0x7f05000d;
        public static final int i9=0x7f05000e;
        public static final int menu_settings=0x7f050002;
        public static final int populationlabel=0x7f050005;
        public static final int ranklabel=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
