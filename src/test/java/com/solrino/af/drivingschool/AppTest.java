/*
 * Robolectric tests that open screens in the JVM, click their views and check what each one shows
 * and which activity it starts. The helpers gather views of a type from the layout, click every
 * button in turn and read the started activity's class name back from Robolectric's queue of
 * started intents, so most tests compare lists of class names or displayed texts.
 */
package com.solrino.af.drivingschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start and resume to a visible state, so onCreate
     * and the layout have run before a test reads any view.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The views of a type on a screen, in layout order. */
    private static <V extends View> List<V> views(Activity screen, Class<V> type) {
        List<V> found = new ArrayList<>();
        // Starts from the content frame, so only the app's own layout is searched, not the action
        // bar or window decor.
        collect(screen.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        // A matching view is added and its children are not searched. Button extends TextView, so
        // asking for TextView also gathers every button.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    private static String started(Activity from) {
        // getNextStartedActivity removes the oldest started intent from the shadow's queue, so
        // calling it once after each click names each started screen in turn.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** Clicks each button of a screen in turn and names the screen that each one opened. */
    private static List<String> clickEach(Activity screen) {
        List<String> opened = new ArrayList<>();
        for (Button button : views(screen, Button.class)) {
            // performClick returns true only if a click listener ran, so a button with no handler
            // fails here.
            assertTrue(button.performClick());
            opened.add(started(screen));
        }
        return opened;
    }

    private static List<String> names(Class<?>... screens) {
        List<String> names = new ArrayList<>();
        for (Class<?> screen : screens) {
            names.add(screen.getName());
        }
        return names;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        // The expected order is the layout order of the menu's buttons, as clickEach visits them;
        // reordering the buttons in activity_main means reordering this list.
        assertEquals(names(alasharatlist.class, alawlawya1.class, adabalmroro1.class,
                alarshadatactivity.class, a36a2asharaactivity.class, almn36fatactivity.class,
                alserfealtjahalm3aks.class, examchoice.class), clickEach(open(MainActivity.class)));
    }

    @Test
    public void eachSignButtonOpensItsCategoryWithItsNameAndPicture() {
        alasharatlist signs = open(alasharatlist.class);
        Class<?>[] categories = {Activitywarning.class, coachlist.class, coachlist2.class,
                ast3lmatactivity.class, activitybtn6.class, button7activity.class, button8activity.class};
        // Category i must be the screen opened by the sign list's button i, in layout order.
        assertEquals(names(categories), clickEach(signs));
        List<Button> buttons = views(signs, Button.class);
        for (int i = 0; i < categories.length; i++) {
            Activity category = open(categories[i].asSubclass(Activity.class));
            // Each category screen's first TextView must show the label of the button that opened
            // it; a Button placed earlier in that layout would be counted first.
            assertEquals(buttons.get(i).getText(), views(category, TextView.class).get(0).getText());
            assertNotNull(views(category, ImageView.class).get(0).getDrawable());
        }
    }

    @Test
    public void lessonScreensOpenWithTheirTexts() {
        // Each pair is a lesson screen and its exact number of TextViews, buttons included; adding
        // or removing a text in a layout changes these counts.
        Object[][] lessons = {{alarshadatactivity.class, 6}, {a36a2asharaactivity.class, 6},
                {almn36fatactivity.class, 5}, {alserfealtjahalm3aks.class, 3}};
        for (Object[] lesson : lessons) {
            List<TextView> texts = views(open(((Class<?>) lesson[0]).asSubclass(Activity.class)), TextView.class);
            assertEquals(lesson[1], texts.size());
            for (TextView text : texts) {
                assertFalse(lesson[0] + " has an empty text", text.getText().toString().trim().isEmpty());
            }
        }
    }

    @Test
    public void etiquetteButtonOpensTheEtiquetteList() {
        adabalmroro1 etiquette = open(adabalmroro1.class);
        click(etiquette, R.id.button20);
        assertEquals(adabalmror2.class.getName(), started(etiquette));
    }

    @Test
    public void rightOfWayIntroOpensThePagerAndCloses() {
        alawlawya1 intro = open(alawlawya1.class);
        click(intro, R.id.button10);
        assertEquals(alawlawyalistimageandtext.class.getName(), started(intro));
        // isFinishing means the intro called finish, so Back from the pager skips the intro.
        assertTrue(intro.isFinishing());
    }

    @Test
    public void pagerStepsAndWrapsBothWaysThenGoesHome() {
        alawlawyalistimageandtext pager = open(alawlawyalistimageandtext.class);
        String[] captions = pager.getResources().getStringArray(R.array.stringaw);
        ImageView image = pager.findViewById(R.id.imageView);
        // 24 captions give indices 0 to 23; the steps below rely on that to test both wraps.
        assertEquals(24, captions.length);

        // The pager opens on index 0, so one press of button11 gives caption 1 and the counter
        // text "1".
        click(pager, R.id.button11);
        assertEquals(captions[1], text(pager, R.id.textView2));
        assertEquals("1", text(pager, R.id.textView3));
        assertEquals(R.drawable.aw2, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Two presses of button12 go from 1 to 0, then wrap from 0 to the last index, 23.
        click(pager, R.id.button12);
        click(pager, R.id.button12);
        assertEquals(captions[23], text(pager, R.id.textView2));
        assertEquals("23", text(pager, R.id.textView3));
        assertEquals(R.drawable.aw25, shadowOf(image.getDrawable()).getCreatedFromResId());

        click(pager, R.id.button11);
        assertEquals(captions[0], text(pager, R.id.textView2));
        assertEquals("0", text(pager, R.id.textView3));
        assertEquals(R.drawable.aw1, shadowOf(image.getDrawable()).getCreatedFromResId());

        click(pager, R.id.button13);
        assertEquals(MainActivity.class.getName(), started(pager));
        assertTrue(pager.isFinishing());
    }

    @Test
    public void upArrowGoesBackToTheParentScreen() {
        adabalmror2 list = open(adabalmror2.class);
        // Handled only when the manifest names a parent; Android, not the app, then navigates to it.
        assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
        // getSupportParentActivityIntent builds its intent from the parent declared for this
        // activity in the manifest.
        assertEquals(adabalmroro1.class.getName(),
                list.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void examChoiceOpensEachExam() {
        // clickEach must find exactly two buttons on the exam choice screen, in this order.
        assertEquals(names(ExamActivity.class, exam2.class), clickEach(open(examchoice.class)));
    }

    @Test
    public void exam2WalksItsQuestionsAndAnswersThenStartsAgain() {
        exam2 exam = open(exam2.class);
        String[] questions = exam.getResources().getStringArray(R.array.exam2question);
        String[] answers = exam.getResources().getStringArray(R.array.answerexam2);
        // Answer i belongs to question i, so both arrays must have the same length.
        assertEquals(questions.length, answers.length);

        // No answer before the first question is shown.
        click(exam, R.id.answerbtn);
        assertEquals("الاجابة ...", text(exam, R.id.textView42));
        for (int i = 0; i < questions.length; i++) {
            click(exam, R.id.nextbtn);
            assertEquals(questions[i], text(exam, R.id.textView41));
            // The counter is one-based: question i shows i + 1.
            assertEquals(String.valueOf(i + 1), text(exam, R.id.v1r));
            click(exam, R.id.answerbtn);
            assertEquals(answers[i], text(exam, R.id.textView42));
        }
        // One press of next past the last question shows the end message and resets the counter to
        // 1; the following press restarts at question 0.
        click(exam, R.id.nextbtn);
        assertEquals("أنتهت الاسئلة...", text(exam, R.id.textView41));
        assertEquals("1", text(exam, R.id.v1r));
        click(exam, R.id.nextbtn);
        assertEquals(questions[0], text(exam, R.id.textView41));
    }

    @Test
    public void examActivityWalksItsOwnQuestions() {
        ExamActivity exam = open(ExamActivity.class);
        String[] questions = exam.getResources().getStringArray(R.array.exam1question);
        // Guards the test: if ExamActivity still showed exam2's arrays, its first question would
        // not equal exam1's first.
        assertFalse(Arrays.asList(exam.getResources().getStringArray(R.array.exam2question)).contains(questions[0]));
        click(exam, R.id.nextbtn);
        assertEquals(questions[0], text(exam, R.id.textView41));
        click(exam, R.id.answerbtn);
        assertEquals(exam.getResources().getStringArray(R.array.answerexam1)[0], text(exam, R.id.textView42));
    }
}
