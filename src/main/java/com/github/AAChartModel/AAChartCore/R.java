package com.github.AAChartModel.AAChartCore;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int currentLineHighlightedTextColor = 2130969053;
        public static int currentLineTextColor = 2130969054;
        public static int currentLineTextSize = 2130969055;
        public static int enableDragging = 2130969135;
        public static int enableParticleEffect = 2130969137;
        public static int enablePreviousLines = 2130969138;
        public static int enableUpcomingLines = 2130969139;
        public static int hitScoreThreshold = 2130969272;
        public static int initialScore = 2130969302;
        public static int labelWhenNoLyrics = 2130969450;
        public static int lineSpacing = 2130969551;
        public static int movingPixelsPerMs = 2130969747;
        public static int offProgressTimeThreshold = 2130969763;
        public static int paddingTop = 2130969783;
        public static int pitchIndicatorColor = 2130969801;
        public static int pitchIndicatorRadius = 2130969802;
        public static int pitchStickHeight = 2130969803;
        public static int pitchStickHighlightedColor = 2130969804;
        public static int previousLineTextColor = 2130969826;
        public static int startOfVerseIndicatorColor = 2130970225;
        public static int startOfVerseIndicatorPaddingTop = 2130970226;
        public static int startOfVerseIndicatorRadius = 2130970227;
        public static int startPointHorizontalBias = 2130970228;
        public static int textGravity = 2130970343;
        public static int textSize = 2130970357;
        public static int upcomingLineTextColor = 2130970452;

        private attr() {
        }
    }

    public static final class id {
        public static int center = 2131296440;
        public static int left = 2131297281;
        public static int right = 2131297682;

        private id() {
        }
    }

    public static final class drawable {
        public static int star1 = 2131232198;
        public static int star2 = 2131232199;
        public static int star3 = 2131232200;
        public static int star4 = 2131232201;
        public static int star5 = 2131232202;
        public static int star6 = 2131232203;
        public static int star7 = 2131232204;
        public static int star8 = 2131232205;

        private drawable() {
        }
    }

    public static final class color {
        public static int default_popular_color = 2131099737;
        public static int highlighted_text_color = 2131099794;
        public static int leading_lines_color = 2131099836;
        public static int local_pitch_indicator_color = 2131099838;
        public static int local_pitch_indicator_emitter_color = 2131099839;
        public static int overpast_wall_end_color = 2131100560;
        public static int overpast_wall_start_color = 2131100561;
        public static int pitch_stick_highlighted_color = 2131100569;
        public static int previous_text_color = 2131100571;
        public static int upcoming_text_color = 2131100685;

        private color() {
        }
    }

    public static final class dimen {
        public static int current_text_size = 2131165277;
        public static int line_spacing = 2131165964;
        public static int local_pitch_indicator_radius = 2131165965;
        public static int normal_text_size = 2131166593;
        public static int padding_top = 2131166609;
        public static int pitch_stick_height = 2131166610;
        public static int start_of_verse_indicator_padding_top = 2131166642;
        public static int start_of_verse_indicator_radius = 2131166643;

        private dimen() {
        }
    }

    public static final class string {
        public static int no_lyrics_label = 2131886721;

        private string() {
        }
    }

    public static final class styleable {
        public static int[] LyricsView = {attr.currentLineHighlightedTextColor, attr.currentLineTextColor, attr.currentLineTextSize, attr.enableDragging, attr.enablePreviousLines, attr.enableUpcomingLines, attr.labelWhenNoLyrics, attr.lineSpacing, attr.paddingTop, attr.previousLineTextColor, attr.startOfVerseIndicatorColor, attr.startOfVerseIndicatorPaddingTop, attr.startOfVerseIndicatorRadius, attr.textGravity, attr.textSize, attr.upcomingLineTextColor};
        public static int LyricsView_currentLineHighlightedTextColor = 0;
        public static int LyricsView_currentLineTextColor = 1;
        public static int LyricsView_currentLineTextSize = 2;
        public static int LyricsView_enableDragging = 3;
        public static int LyricsView_enablePreviousLines = 4;
        public static int LyricsView_enableUpcomingLines = 5;
        public static int LyricsView_labelWhenNoLyrics = 6;
        public static int LyricsView_lineSpacing = 7;
        public static int LyricsView_paddingTop = 8;
        public static int LyricsView_previousLineTextColor = 9;
        public static int LyricsView_startOfVerseIndicatorColor = 10;
        public static int LyricsView_startOfVerseIndicatorPaddingTop = 11;
        public static int LyricsView_startOfVerseIndicatorRadius = 12;
        public static int LyricsView_textGravity = 13;
        public static int LyricsView_textSize = 14;
        public static int LyricsView_upcomingLineTextColor = 15;
        public static int[] ScoringView = {attr.enableParticleEffect, attr.hitScoreThreshold, attr.initialScore, attr.movingPixelsPerMs, attr.offProgressTimeThreshold, attr.pitchIndicatorColor, attr.pitchIndicatorRadius, attr.pitchStickHeight, attr.pitchStickHighlightedColor, attr.startPointHorizontalBias};
        public static int ScoringView_enableParticleEffect = 0;
        public static int ScoringView_hitScoreThreshold = 1;
        public static int ScoringView_initialScore = 2;
        public static int ScoringView_movingPixelsPerMs = 3;
        public static int ScoringView_offProgressTimeThreshold = 4;
        public static int ScoringView_pitchIndicatorColor = 5;
        public static int ScoringView_pitchIndicatorRadius = 6;
        public static int ScoringView_pitchStickHeight = 7;
        public static int ScoringView_pitchStickHighlightedColor = 8;
        public static int ScoringView_startPointHorizontalBias = 9;

        private styleable() {
        }
    }
}
