// Stand-in name for androidx.core.R (the library's R class, which an app build generates from the AAR's resources); stands in: the R.id
// names androidx.core reads (ViewCompat's tag keys when a key event is dispatched), as distinct app-range ids.
package androidx.core;

public final class R {
    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f0f0000, accessibility_custom_action_0 = 0x7f0f0001, accessibility_custom_action_1 = 0x7f0f0002,
        accessibility_custom_action_10 = 0x7f0f0003, accessibility_custom_action_11 = 0x7f0f0004, accessibility_custom_action_12 = 0x7f0f0005,
        accessibility_custom_action_13 = 0x7f0f0006, accessibility_custom_action_14 = 0x7f0f0007, accessibility_custom_action_15 = 0x7f0f0008,
        accessibility_custom_action_16 = 0x7f0f0009, accessibility_custom_action_17 = 0x7f0f000a, accessibility_custom_action_18 = 0x7f0f000b,
        accessibility_custom_action_19 = 0x7f0f000c, accessibility_custom_action_2 = 0x7f0f000d, accessibility_custom_action_20 = 0x7f0f000e,
        accessibility_custom_action_21 = 0x7f0f000f, accessibility_custom_action_22 = 0x7f0f0010, accessibility_custom_action_23 = 0x7f0f0011,
        accessibility_custom_action_24 = 0x7f0f0012, accessibility_custom_action_25 = 0x7f0f0013, accessibility_custom_action_26 = 0x7f0f0014,
        accessibility_custom_action_27 = 0x7f0f0015, accessibility_custom_action_28 = 0x7f0f0016, accessibility_custom_action_29 = 0x7f0f0017,
        accessibility_custom_action_3 = 0x7f0f0018, accessibility_custom_action_30 = 0x7f0f0019, accessibility_custom_action_31 = 0x7f0f001a,
        accessibility_custom_action_4 = 0x7f0f001b, accessibility_custom_action_5 = 0x7f0f001c, accessibility_custom_action_6 = 0x7f0f001d,
        accessibility_custom_action_7 = 0x7f0f001e, accessibility_custom_action_8 = 0x7f0f001f, accessibility_custom_action_9 = 0x7f0f0020, action_container =
        0x7f0f0021, action_divider = 0x7f0f0022, action_image = 0x7f0f0023, action_text = 0x7f0f0024, actions = 0x7f0f0025, chronometer = 0x7f0f0026, icon = 0x7f0f0027,
        info = 0x7f0f0028, line1 = 0x7f0f0029, line3 = 0x7f0f002a, notification_background = 0x7f0f002b, notification_main_column = 0x7f0f002c,
        notification_main_column_container = 0x7f0f002d, right_icon = 0x7f0f002e, right_side = 0x7f0f002f, tag_accessibility_actions = 0x7f0f0030,
        tag_accessibility_clickable_spans = 0x7f0f0031, tag_accessibility_heading = 0x7f0f0032, tag_accessibility_pane_title = 0x7f0f0033, tag_on_apply_window_listener
        = 0x7f0f0034, tag_on_receive_content_listener = 0x7f0f0035, tag_on_receive_content_mime_types = 0x7f0f0036, tag_screen_reader_focusable = 0x7f0f0037,
        tag_state_description = 0x7f0f0038, tag_transition_group = 0x7f0f0039, tag_unhandled_key_event_manager = 0x7f0f003a, tag_unhandled_key_listeners = 0x7f0f003b,
        tag_window_insets_animation_callback = 0x7f0f003c, text = 0x7f0f003d, text2 = 0x7f0f003e, time = 0x7f0f003f, title = 0x7f0f0040;
    }
}
