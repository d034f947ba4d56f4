// Stand-in for the navigation SDK internals (obfuscated a_2): builds a NavEvent from engine output.
package com.tencent.map.ama.navigation.data;

import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackPlayTts;

public class a_2 extends NavEvent {
    /** From the car engine's play-TTS callback; null when it carries no text. */
    public static a_2 a(CallbackPlayTts tts) {
        if (tts == null || tts.text == null || tts.text.length() == 0) {
            return null;
        }
        a_2 event = new a_2();
        event.text = tts.text;
        event.priority = tts.priority;
        event.messageBeep = tts.beep;
        return event;
    }

    /** From the walk/ride engines' text callback; null for empty text. */
    public static a_2 d(String content, String extra) {
        if (content == null || content.length() == 0) {
            return null;
        }
        a_2 event = new a_2();
        event.text = content;
        return event;
    }
}
