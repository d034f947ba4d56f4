// Stand-in for the navigation SDK internals (voice): speaks navigation prompts with the platform TextToSpeech.
package com.tencent.map.voice;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.tencent.map.navi.data.NaviTts;

public class VoiceManager {
    private static TextToSpeech tts;
    private static volatile boolean playing;

    public static boolean isPlaying() {
        return playing;
    }

    /** Queues the text; flush drops what is still waiting. */
    public static synchronized void play(NaviTts naviTts, Context context, boolean flush) {
        if (naviTts == null || naviTts.getText() == null) {
            return;
        }
        final String text = naviTts.getText();
        if (tts == null) {
            tts = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        speak(text, true);
                    }
                }
            });
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String id) {
                    playing = true;
                }

                @Override
                public void onDone(String id) {
                    playing = false;
                }

                @Override
                public void onError(String id) {
                    playing = false;
                }
            });
            return;
        }
        speak(text, flush);
    }

    private static void speak(String text, boolean flush) {
        playing = true;
        tts.speak(text, flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, "navi_tts");
    }
}
