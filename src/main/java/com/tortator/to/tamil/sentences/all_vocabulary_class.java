package com.tortator.to.tamil.sentences;

/**
 * One sentence row of a lesson: its id, the English sentence (word) and its meaning.
 */
public class all_vocabulary_class {
    /**
     * Package-visible and not final, so the getters return whatever was last assigned, null
     * included.
     */
    String id, word, meaning;

    public all_vocabulary_class(String id, String word, String meaning) {
        this.id = id;
        this.word = word;
        this.meaning = meaning;
    }

    public String getId() {
        return id;
    }

    public String getWord() {
        return word;
    }

    public String getMeaning() {
        return meaning;
    }
}
