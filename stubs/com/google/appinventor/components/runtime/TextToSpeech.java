// Stand-in for App Inventor's component runtime: TextToSpeech speaks through Android's TTS engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
   private final android.speech.tts.TextToSpeech engine;

   public TextToSpeech(ComponentContainer container) {
      super(container.$form());
      engine = new android.speech.tts.TextToSpeech(form, status -> { });
   }

   public void Speak(String message) {
      // No BeforeSpeaking or AfterSpeaking event is raised in this stub, unlike App Inventor's
      // TextToSpeech, which raises them around each utterance.
      engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
   }
}
