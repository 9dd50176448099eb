/*
 * Sets exam2's array fields in the constructor, which runs before onCreate, so the inherited
 * screen walks exam1's arrays.
 */
package com.solrino.af.drivingschool;

/**
 * The first exam: exam2's screen and question-then-answer walk over exam1question and
 * answerexam1.
 */
public class ExamActivity extends exam2 {

    public ExamActivity() {
        questions = R.array.exam1question;
        answers = R.array.answerexam1;
    }
}
