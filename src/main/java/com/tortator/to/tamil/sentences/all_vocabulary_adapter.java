/*
 * RecyclerView adapter that lists vocabulary entries as cards showing a word and its meaning, each
 * fading in as it is bound. The first bind creates one TextToSpeech engine set to UK English, and
 * every detail dialog speaks through it. Tapping a card builds a dialog sized from the screen,
 * with speaker and eye icons. The word speaker reads the word aloud, the two eye icons switch the
 * cards between a reading-mode colour and white, and Cancel stops any speech before dismissing.
 * The fields main_dialog and textToSpeech are shared by all rows.
 */
package com.tortator.to.tamil.sentences;

import android.app.Dialog;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Locale;

public class all_vocabulary_adapter extends  RecyclerView.Adapter<all_vocabulary_adapter.MyViewHolder> {
    /**
     * The constructor replaces this empty list with the caller's list itself, so the adapter reads
     * whatever that list holds when it binds.
     */
    ArrayList<all_vocabulary_class> arrayList = new ArrayList<>();
    /**
     * Holds the dialog most recently opened by a card tap; the Cancel handler dismisses through
     * this field.
     */
    Dialog main_dialog;
    private static final int FADE_DURATION = 1000;
    TextToSpeech textToSpeech;
    public static final String TAG = "login";
    OnCustomClickListner onCustomClickListner;
    Context context;


    /**
     * Stores the listener only; nothing in this adapter calls it.
     */
    public void setOnCustomClickListner(OnCustomClickListner onCustomClickListner) {
        this.onCustomClickListner = onCustomClickListner;
    }


    public all_vocabulary_adapter(Context context, ArrayList<all_vocabulary_class> arrayList) {
        this.context = context;
        this.arrayList = arrayList;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the layout_* attributes on the card's root are not
        // applied from the RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.all_vocabulary_card2, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final all_vocabulary_adapter.MyViewHolder myViewHolder, final int position) {
        // The fade restarts on every bind, including rows that are recycled while scrolling.
        setFadeAnimation(myViewHolder.itemView);
        myViewHolder.word.setText(arrayList.get(position).getWord());
        myViewHolder.meaning.setText(arrayList.get(position).getMeaning());


        // The TextToSpeech engine is created on the first bind and kept, so every dialog speaks
        // with that one engine.
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // The language is set to UK English only if initialization did not report
                    // ERROR; otherwise the engine keeps its default language.
                    if (status != TextToSpeech.ERROR) {
                        textToSpeech.setLanguage(Locale.UK);
                    }
                }
            });
        }


        // The listener captures this bind's position, which is used to read the list entry when
        // the dialog is built.
        myViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LayoutInflater layoutInflater = LayoutInflater.from(view.getContext());
                final View v = layoutInflater.inflate(R.layout.word_detail, null);
                main_dialog = new Dialog(view.getContext(), R.style.CustomAlertDialog);

                main_dialog.setContentView(v);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(main_dialog.getWindow().getAttributes());

                // The dialog is 90% of the screen width and 50% of its height; for a 1080 × 2340
                // px display that is 972 × 1170 px, since the int casts drop any fraction.
                int dialogWindowWidth = (int) (view.getContext().getResources().getDisplayMetrics().widthPixels * 0.9);
                int dialogWindowHeight = (int) (view.getContext().getResources().getDisplayMetrics().heightPixels * 0.5);


                layoutParams.width = dialogWindowWidth;
                layoutParams.height = dialogWindowHeight;


                main_dialog.getWindow().setAttributes(layoutParams);
                // With setCancelable(false) and setCanceledOnTouchOutside(false), neither Back nor
                // an outside tap closes the dialog, so it closes only through Cancel.
                main_dialog.setCancelable(false);
                final TextView word = main_dialog.findViewById(R.id.word);
                final TextView meaning = main_dialog.findViewById(R.id.meaning);
                final TextView example = main_dialog.findViewById(R.id.example);


                word.setText(arrayList.get(position).getWord());
                meaning.setText(arrayList.get(position).getMeaning());

                final CardView wordc = main_dialog.findViewById(R.id.wordc);
                final CardView meaningc = main_dialog.findViewById(R.id.meaningc);
                final CardView exampleC = main_dialog.findViewById(R.id.examplec);

                // The word card is shown only for a non-empty word, and the meaning card only for
                // a non-null meaning.
                if (!arrayList.get(position).getWord().equals("")) {
                    wordc.setVisibility(View.VISIBLE);
                }
                if (arrayList.get(position).getMeaning() != null) {
                    meaningc.setVisibility(View.VISIBLE);
                }

                // INVISIBLE hides the example card but keeps its space in the layout, so the
                // dialog does not shrink.
                exampleC.setVisibility(View.INVISIBLE);



                final ImageView word_image = main_dialog.findViewById(R.id.image1);
                final ImageView meaning_image = main_dialog.findViewById(R.id.image2);
                final ImageView example_image = main_dialog.findViewById(R.id.image3);
                final ImageView eye = main_dialog.findViewById(R.id.eye);
                final ImageView eye2 = main_dialog.findViewById(R.id.eye2);
                final CardView cardView = main_dialog.findViewById(R.id.cardview_id);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(word_image);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(meaning_image);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(example_image);
                Glide.with(view.getContext()).load(R.drawable.eye).into(eye);
                Glide.with(view.getContext()).load(R.drawable.eye2).into(eye2);

                main_dialog.setCanceledOnTouchOutside(false);

                main_dialog.show();


                word_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (word != null) {
                            // QUEUE_FLUSH drops anything still queued or playing, so repeated taps
                            // restart the word instead of stacking it.
                            textToSpeech.speak(word.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                        }
                    }
                });


                eye.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Reading mode paints all three cards with the reading_mode colour, then
                        // swaps to the second eye icon, which restores white.
                        wordc.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));
                        meaningc.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));
                        exampleC.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));

                        eye.setVisibility(View.INVISIBLE);
                        eye2.setVisibility(View.VISIBLE);
                    }
                });

                eye2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        wordc.setBackgroundColor(context.getResources().getColor(R.color.white));
                        meaningc.setBackgroundColor(context.getResources().getColor(R.color.white));
                        exampleC.setBackgroundColor(context.getResources().getColor(R.color.white));

                        eye2.setVisibility(View.INVISIBLE);
                        eye.setVisibility(View.VISIBLE);


                    }
                });




                TextView cancel = main_dialog.findViewById(R.id.cancel);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both branches dismiss the dialog; only a dialog that is speaking stops
                        // the engine first, so speech does not go on after the dialog is gone.
                        if (textToSpeech.isSpeaking()) {
                            textToSpeech.stop();

                            if (main_dialog != null && main_dialog.isShowing()) {
                                try {
                                    main_dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter errors = new StringWriter();
                                    e.printStackTrace(new PrintWriter(errors));
                                    Log.e(TAG, errors.toString());
                                }
                            }
                        } else {
                            if (main_dialog != null && main_dialog.isShowing()) {
                                try {
                                    main_dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter errors = new StringWriter();
                                    e.printStackTrace(new PrintWriter(errors));
                                    Log.e(TAG, errors.toString());
                                }
                            }
                        }
                    }
                });


            }
        });

    }

    /**
     * Fades the row from 10% to full opacity over FADE_DURATION, which is 1000 ms.
     */
    private void setFadeAnimation(View v) {
        AlphaAnimation anim = new AlphaAnimation(0.1F, 1.0F);
        anim.setDuration(FADE_DURATION);
        v.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        TextView word, meaning, example;
        ImageView wordi ,meaningi,examplei;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The card view is the tap target for opening the detail dialog, while word and
            // meaning receive the text in onBindViewHolder.
            cardView = itemView.findViewById(R.id.cardview_id);
            word = itemView.findViewById(R.id.word);
            meaning = itemView.findViewById(R.id.meaning);
            example = itemView.findViewById(R.id.example);
        }
    }

    public interface OnCustomClickListner {
        void onClick(int position);
    }

}
