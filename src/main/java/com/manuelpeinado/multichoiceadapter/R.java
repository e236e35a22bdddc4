package com.manuelpeinado.multichoiceadapter;

public final class R {
    public static final class attr {
        public static final int checkableImageViewStyle = 0x7f010020;
        public static final int itemClickInActionMode = 0x7f01007a;
        public static final int multiChoiceAdapterStyle = 0x7f01003e;
    }
    public static final class drawable {
        public static final int mca__gallery_selector=0x7f020085;
        public static final int mca__grid_item_fg_pressed=0x7f020086;
        public static final int mca__list_item_selector=0x7f020087;
    }
    public static final class color {
        public static final int mca__holo_blue_light=0x7f08000a;
        public static final int mca__holo_blue_light_transparent=0x7f08000b;
        public static final int mca__list_item_bg_checked=0x7f08000c;
        public static final int mca__list_item_bg_normal=0x7f08000d;
        public static final int mca__list_item_bg_pressed=0x7f08000e;
    }
    public static final class dimen {
        public static final int mca__listPreferredItemPaddingLeft=0x7f0a0020;
    }
    public static final class style {
        public static final int MultiChoiceAdapter_DefaultCheckableImageViewStyle=0x7f0e001e;
        public static final int MultiChoiceAdapter_DefaultSelectedItemStyle=0x7f0e001f;
    }
    public static final class id {
        public static final int openItem=0x7f090013;
        public static final int selectItem=0x7f090012;
    }
    public static final class layout {
        public static final int mca__simple_list_item_checkable_1=0x7f030022;
        public static final int mca__simple_list_item_checkable_2=0x7f030023;
    }
    public static final class plurals {
        public static final int selected_items=0x7f0c0000;
    }
    public static final class styleable {
        /** Attributes that can be used with a CheckableImageView.
         */
        public static final int[] CheckableImageView = {
            0x01010109
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#foreground}
          attribute's value can be found in the {@link #CheckableImageView} array.


          @attr name android:foreground
        */
        public static final int CheckableImageView_android_foreground = 0;
        /** Attributes that can be used with a MultiChoiceAdapter.
         */
        public static final int[] MultiChoiceAdapter = {
            0x7f01007a
        };
        /**
          <p>This symbol is the offset where the {@link com.manuelpeinado.multichoiceadapter.R.attr#itemClickInActionMode}
          attribute's value can be found in the {@link #MultiChoiceAdapter} array.


          @attr name com.manuelpeinado.multichoiceadapter:itemClickInActionMode
        */
        public static final int MultiChoiceAdapter_itemClickInActionMode = 0;
    };
}
