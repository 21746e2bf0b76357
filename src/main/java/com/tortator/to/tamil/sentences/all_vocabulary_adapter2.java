/*
 * Binds a list of all_vocabulary_class items to RecyclerView cards that show each item's word,
 * meaning and id, and attaches tap handlers to every card. Tapping the word or the meaning opens
 * the same detail dialog, built from the word_detail layout. The share button passes the pair to a
 * system chooser, and the copy button puts it on the clipboard. All rows share one TextToSpeech
 * engine, created on the first bind, and one main_dialog field, which always holds the dialog
 * opened last. Each bind also starts a one-second fade-in on the card.
 */
package com.tortator.to.tamil.sentences;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * getItemCount and every listener read arrayList by the position captured at bind time, so that
 * list is the only source of row data.
 */
public class all_vocabulary_adapter2 extends RecyclerView.Adapter<all_vocabulary_adapter2.MyViewHolder> {

    private static final int FADE_DURATION = 1000; //FADE_DURATION in milliseconds
    /**
     * Both fields are overwritten on every bind, so they hold the text of the row bound last, not
     * of any row the user taps. The click handlers use their own locals instead.
     */
    String meaning, word;
    Context context;
    TextToSpeech textToSpeech;
    OnCustomClickListner onCustomClickListner;
    /**
     * The cancel handlers read this field when they are clicked, so they act on whichever detail
     * dialog was opened most recently.
     */
    Dialog main_dialog;
    SQLiteDatabase favo;
    /**
     * The constructor replaces this empty list with the caller's list reference. Later changes the
     * caller makes to that list appear here once the adapter is notified.
     */
    ArrayList<all_vocabulary_class> arrayList = new ArrayList<>();


    public void setOnCustomClickListner(OnCustomClickListner onCustomClickListner) {

        this.onCustomClickListner = onCustomClickListner;
    }

    /**
     * context is used beyond inflation: it creates the speech engine, resolves the reading-mode
     * colors, looks up the clipboard service and starts the share chooser.
     */
    public all_vocabulary_adapter2(Context context, ArrayList<all_vocabulary_class> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.all_vocabulary_card2, null));
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, final int position) {

        // Runs on every bind, including rebinds of recycled cards while scrolling, so rows fade in
        // again each time they reappear.
        setFadeAnimation(myViewHolder.itemView);
        myViewHolder.word.setText(arrayList.get(position).getWord());
        myViewHolder.meaning.setText(arrayList.get(position).getMeaning());
        // setText(CharSequence) is used, so getId must return text. A resource-id int would
        // select the other overload.
        myViewHolder.id.setText(arrayList.get(position).getId());
        word = arrayList.get(position).getWord();
        meaning = arrayList.get(position).getMeaning();

        // The engine is created on the first bind and kept in the shared field. Every speak,
        // isSpeaking and stop call in the listeners below uses that one engine, not one per row.
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // The language is set to UK English only when initialization did not report
                    // ERROR. The engine stays in the field in either case.
                    if (status != TextToSpeech.ERROR) {
                        textToSpeech.setLanguage(Locale.UK);
                    }
                }


            });
        }


        // Captures the bind-time position. If the list changes without a rebind, a tap reads
        // whatever item is now at that index.
        myViewHolder.word.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new dialog and view tree are built on each tap, so reading-mode colors and
                // icon state never carry over from an earlier dialog.
                View customDialog = LayoutInflater.from(view.getContext()).inflate(R.layout.word_detail, null);

                main_dialog = new Dialog(view.getContext(), R.style.CustomAlertDialog);
                main_dialog.setContentView(customDialog);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(main_dialog.getWindow().getAttributes());
                // Size is a fraction of the screen in pixels, truncated by the int cast. For
                // example, a 1080×2340 display gives 972 px wide (1080 × 0.90) and 1170 px high
                // (2340 × 0.50).
                layoutParams.width = (int) (view.getContext().getResources().getDisplayMetrics().widthPixels * 0.90);
                layoutParams.height = (int) (view.getContext().getResources().getDisplayMetrics().heightPixels * 0.50);
                main_dialog.getWindow().setAttributes(layoutParams);
                // Together with setCanceledOnTouchOutside(false) below, this stops back presses
                // and outside touches from closing the dialog, so the cancel view is the only way
                // out.
                main_dialog.setCancelable(false);

                // These lookups work because setContentView has already attached the word_detail
                // layout to the dialog.
                TextView word = main_dialog.findViewById(R.id.word);
                TextView meaning = main_dialog.findViewById(R.id.meaning);
                TextView example = main_dialog.findViewById(R.id.example);
                word.setText(arrayList.get(position).getWord());
                meaning.setText(arrayList.get(position).getMeaning());

                final CardView card1, card2, card3;
                card1 = main_dialog.findViewById(R.id.wordc);
                card2 = main_dialog.findViewById(R.id.meaningc);
                card3 = main_dialog.findViewById(R.id.examplec);
                // card1 is made visible only when the word is non-empty. A null word would throw
                // here, so items must carry a non-null word. Cards are only ever shown here, never
                // hidden, so their starting visibility comes from the layout.
                if (!arrayList.get(position).getWord().equals("")) {
                    card1.setVisibility(View.VISIBLE);
                }
                if (arrayList.get(position).getMeaning() != null) {
                    card2.setVisibility(View.VISIBLE);
                }

                // INVISIBLE rather than GONE keeps the example card's space in the dialog layout.
                card3.setVisibility(View.INVISIBLE);

                final ImageView word_image, meaning_image, example_image, eye, eye2;
                word_image = main_dialog.findViewById(R.id.image1);
                meaning_image = main_dialog.findViewById(R.id.image2);
                example_image = main_dialog.findViewById(R.id.image3);
                eye = main_dialog.findViewById(R.id.eye);
                eye2 = main_dialog.findViewById(R.id.eye2);
                CardView cardView = main_dialog.findViewById(R.id.cardview_id);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(word_image);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(meaning_image);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(example_image);
                Glide.with(view.getContext()).load(R.drawable.eye).into(eye);
                Glide.with(view.getContext()).load(R.drawable.eye2).into(eye2);
                main_dialog.setCanceledOnTouchOutside(false);

                main_dialog.show();
                // Only word_image gets a listener. It speaks the text currently in the dialog's
                // word view, and QUEUE_FLUSH drops any speech still queued on the shared engine.
                word_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (null != word)
                            textToSpeech.speak(word.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                    }
                });

                // eye switches all three cards to the reading_mode color and swaps the icons so
                // that eye2 becomes the way back. eye2 restores white and swaps them again.
                eye.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        card1.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));
                        card2.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));
                        card3.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));

                        eye.setVisibility(View.INVISIBLE);
                        eye2.setVisibility(View.VISIBLE);
                    }
                });
                eye2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        card1.setBackgroundColor(context.getResources().getColor(R.color.white));
                        card2.setBackgroundColor(context.getResources().getColor(R.color.white));
                        card3.setBackgroundColor(context.getResources().getColor(R.color.white));

                        eye2.setVisibility(View.INVISIBLE);
                        eye.setVisibility(View.VISIBLE);
                    }
                });

                TextView cancel = main_dialog.findViewById(R.id.cancel);
                cancel.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        // Speech is stopped before dismissing, so it does not keep playing after
                        // the dialog closes. Both branches then dismiss only if the dialog is
                        // still showing.
                        if (textToSpeech.isSpeaking()) {
                            textToSpeech.stop();
                            if (main_dialog != null && main_dialog.isShowing()) {
                                try {
                                    main_dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    e.printStackTrace(new PrintWriter(sw));
                                    Log.e(TAG, sw.toString());
                                }

                            }
                        } else {
                            if (main_dialog != null && main_dialog.isShowing()) {
                                try {
                                    main_dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    e.printStackTrace(new PrintWriter(sw));
                                    Log.e(TAG, sw.toString());
                                }
                            }
                        }
                    }
                });


            }
        });

        // The meaning tap builds exactly the same dialog as the word tap: same content, sizing,
        // speaker, reading-mode and cancel behavior, all using the item at the bound position.
        myViewHolder.meaning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                View customDialog = LayoutInflater.from(view.getContext()).inflate(R.layout.word_detail, null);

                main_dialog = new Dialog(view.getContext(), R.style.CustomAlertDialog);
                main_dialog.setContentView(customDialog);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(main_dialog.getWindow().getAttributes());
                layoutParams.width = (int) (view.getContext().getResources().getDisplayMetrics().widthPixels * 0.90);
                layoutParams.height = (int) (view.getContext().getResources().getDisplayMetrics().heightPixels * 0.50);
                main_dialog.getWindow().setAttributes(layoutParams);
                main_dialog.setCancelable(false);

                TextView word = main_dialog.findViewById(R.id.word);
                TextView meaning = main_dialog.findViewById(R.id.meaning);
                TextView example = main_dialog.findViewById(R.id.example);
                word.setText(arrayList.get(position).getWord());
                meaning.setText(arrayList.get(position).getMeaning());

                final CardView card1, card2, card3;
                card1 = main_dialog.findViewById(R.id.wordc);
                card2 = main_dialog.findViewById(R.id.meaningc);
                card3 = main_dialog.findViewById(R.id.examplec);
                if (!arrayList.get(position).getWord().equals("")) {
                    card1.setVisibility(View.VISIBLE);
                }
                if (arrayList.get(position).getMeaning() != null) {
                    card2.setVisibility(View.VISIBLE);
                }

                card3.setVisibility(View.INVISIBLE);

                final ImageView word_image, meaning_image, example_image, eye, eye2;
                word_image = main_dialog.findViewById(R.id.image1);
                meaning_image = main_dialog.findViewById(R.id.image2);
                example_image = main_dialog.findViewById(R.id.image3);
                eye = main_dialog.findViewById(R.id.eye);
                eye2 = main_dialog.findViewById(R.id.eye2);
                CardView cardView = main_dialog.findViewById(R.id.cardview_id);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(word_image);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(meaning_image);
                Glide.with(view.getContext()).load(R.drawable.speakers).into(example_image);
                Glide.with(view.getContext()).load(R.drawable.eye).into(eye);
                Glide.with(view.getContext()).load(R.drawable.eye2).into(eye2);
                main_dialog.setCanceledOnTouchOutside(false);

                main_dialog.show();
                word_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // As in the word dialog, the speaker reads the word view, not the meaning,
                        // even though this dialog was opened from the meaning text.
                        if (null != word)
                            textToSpeech.speak(word.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                    }
                });

                eye.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        card1.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));
                        card2.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));
                        card3.setBackgroundColor(context.getResources().getColor(R.color.reading_mode));

                        eye.setVisibility(View.INVISIBLE);
                        eye2.setVisibility(View.VISIBLE);
                    }
                });
                eye2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        card1.setBackgroundColor(context.getResources().getColor(R.color.white));
                        card2.setBackgroundColor(context.getResources().getColor(R.color.white));
                        card3.setBackgroundColor(context.getResources().getColor(R.color.white));

                        eye2.setVisibility(View.INVISIBLE);
                        eye.setVisibility(View.VISIBLE);
                    }
                });

                TextView cancel = main_dialog.findViewById(R.id.cancel);
                cancel.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        if (textToSpeech.isSpeaking()) {
                            textToSpeech.stop();
                            if (main_dialog != null && main_dialog.isShowing()) {
                                try {
                                    main_dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    e.printStackTrace(new PrintWriter(sw));
                                    Log.e(TAG, sw.toString());
                                }

                            }
                        } else {
                            if (main_dialog != null && main_dialog.isShowing()) {
                                try {
                                    main_dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    e.printStackTrace(new PrintWriter(sw));
                                    Log.e(TAG, sw.toString());
                                }
                            }
                        }
                    }
                });


            }
        });

        myViewHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Word and meaning are joined with no separator between them. For word "Hi" and
                // meaning "X", the body is "English Sentence-HiMeaning-X", and the promotional
                // line goes into the subject extra.
                String shareBody = "English Sentence-" + arrayList.get(position).getWord() + "Meaning-" + arrayList.get(position).getMeaning();
                String link1 = "Hey Try this app to speak fluent english in just 5 days - https://play.google.com/store/apps/details?id=com.tortator.to.tamil.sentences";
                intent.putExtra(Intent.EXTRA_SUBJECT, link1);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a
                // non-Activity context. The chooser intent gets it as well, because the chooser is
                // what is actually started.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                context.startActivity(Intent.createChooser(intent, "Share with").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));


            }
        });

        word = arrayList.get(position).getWord();
        meaning = arrayList.get(position).getMeaning();
        myViewHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Word and meaning are read at click time from the bound position, not from the
                // fields set during binding.
                String word = arrayList.get(position).getWord();
                String meaning = arrayList.get(position).getMeaning();
                // Below API 11 the older android.text.ClipboardManager takes plain text. Newer
                // devices get a ClipData labelled "Copied Text", and only this newer branch shows
                // the confirmation toast.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText("English -" + word + "|||" + meaning + "|||" + " For More Sentences - Download https://play.google.com/store/apps/details?id=com.tortator.to.tamil.sentences");

                } else {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The copied text has the form "English -Hi|||X||| For More Sentences -
                    // Download" followed by the store address, with "|||" separating the parts.
                    android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", "English -" + word + "|||" + meaning + "|||" + " For More Sentences - Download https://play.google.com/store/apps/details?id=com.tortator.to.tamil.sentences");
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Copied Suceessfully", Toast.LENGTH_SHORT).show();

                }


            }
        });
    }

    /**
     * Fades the card from 10% to full opacity over FADE_DURATION, starting immediately. The
     * animation ends fully opaque, so no fill setting is needed.
     */
    private void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.1f, 1.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }

    @Override
    public int getItemCount() {
        // With an empty list no row is ever bound, so neither the speech engine nor any listener
        // is created.
        return arrayList.size();
    }

    /**
     * Hosts register this callback through setOnCustomClickListner, and it receives an adapter
     * position as an int.
     */
    public interface OnCustomClickListner {
        public void onClick(int position);
    }

    /**
     * Caches the card's views once per holder so binding does not repeat lookups. Only the fields
     * assigned in the constructor are non-null: wordi, meaningi, examplei and fav stay null, so
     * binding code must not touch them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView word, meaning, example, id;
        ImageView wordi, meaningi, examplei;
        Button share, copy, fav;
        CardView cardView;

        public MyViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.cardview_id);
            word = view.findViewById(R.id.word);
            meaning = view.findViewById(R.id.meaning);
            example = view.findViewById(R.id.example);
            id = view.findViewById(R.id.id);
            share = view.findViewById(R.id.shareBtn);
            copy = view.findViewById(R.id.CopyBtn);

        }
    }

    /**
     * Log tag for the stack traces written when dismissing a dialog throws.
     */
    public static final String TAG = "login";

}
