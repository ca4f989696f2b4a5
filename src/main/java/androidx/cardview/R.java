package androidx.cardview;

public final class R {
    private R() {
    }

    public final static class attr {
        private attr() {
        }

        public final static int cardBackgroundColor = 0x7f040085; // 0x7f040085
        public final static int cardCornerRadius = 0x7f040086; // 0x7f040086
        public final static int cardElevation = 0x7f040087; // 0x7f040087
        public final static int cardMaxElevation = 0x7f040089; // 0x7f040089
        public final static int cardPreventCornerOverlap = 0x7f04008a; // 0x7f04008a
        public final static int cardUseCompatPadding = 0x7f04008b; // 0x7f04008b
        public final static int cardViewStyle = 0x7f04008c; // 0x7f04008c
        public final static int contentPadding = 0x7f0400fa; // 0x7f0400fa
        public final static int contentPaddingBottom = 0x7f0400fb; // 0x7f0400fb
        public final static int contentPaddingLeft = 0x7f0400fd; // 0x7f0400fd
        public final static int contentPaddingRight = 0x7f0400fe; // 0x7f0400fe
        public final static int contentPaddingTop = 0x7f040100; // 0x7f040100
    }

    public final static class color {
        private color() {
        }

        public final static int cardview_dark_background = 0x7f060032; // 0x7f060032
        public final static int cardview_light_background = 0x7f060033; // 0x7f060033
        public final static int cardview_shadow_end_color = 0x7f060034; // 0x7f060034
        public final static int cardview_shadow_start_color = 0x7f060035; // 0x7f060035
    }

    public final static class dimen {
        private dimen() {
        }

        public final static int cardview_compat_inset_shadow = 0x7f070053; // 0x7f070053
        public final static int cardview_default_elevation = 0x7f070054; // 0x7f070054
        public final static int cardview_default_radius = 0x7f070055; // 0x7f070055
    }

    public final static class style {
        private style() {
        }

        public final static int Base_CardView = 0x7f12000f; // 0x7f12000f
        public final static int CardView = 0x7f1200e9; // 0x7f1200e9
        public final static int CardView_Dark = 0x7f1200ea; // 0x7f1200ea
        public final static int CardView_Light = 0x7f1200eb; // 0x7f1200eb
    }

    public final static class styleable {
        private styleable() {
        }

        public final static int[] CardView = {
                0x0101013f, 0x01010140, 0x7f040085, 0x7f040086,
                0x7f040087, 0x7f040089, 0x7f04008a, 0x7f04008b,
                0x7f0400fa, 0x7f0400fb, 0x7f0400fd, 0x7f0400fe,
                0x7f040100
        };
        public final static int CardView_android_minHeight = 1;
        public final static int CardView_android_minWidth = 0;
        public final static int CardView_cardBackgroundColor = 2;
        public final static int CardView_cardCornerRadius = 3;
        public final static int CardView_cardElevation = 4;
        public final static int CardView_cardMaxElevation = 5;
        public final static int CardView_cardPreventCornerOverlap = 6;
        public final static int CardView_cardUseCompatPadding = 7;
        public final static int CardView_contentPadding = 8;
        public final static int CardView_contentPaddingBottom = 9;
        public final static int CardView_contentPaddingLeft = 10;
        public final static int CardView_contentPaddingRight = 11;
        public final static int CardView_contentPaddingTop = 12;
    }
}
