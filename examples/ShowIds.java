/*
 * Prints three generated resource ids from R, each as a labelled, zero-padded eight-digit hex
 * line.
 */
import business.servicepoint.fieldapp.R;

class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name      0x%08x%n", R.string.app_name);
        System.out.printf("style/AppTheme       0x%08x%n", R.style.AppTheme);
    }
}
