package buttonclick;

/**
 * Receives the click on a screen's single button.
 */
public interface ButtonClickListener {

    void onButtonClicked();
}
