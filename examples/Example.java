/*
 * Prints app_name and the AdsAttrs adUnitId entry as zero-padded eight-digit hex.
 */
import com.quanevio.raccoonhero.traffic.racer.R;

public class Example {

    public static void main(String[] args) {
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("app_name 0x%08x, adUnitId 0x%08x%n", R.string.app_name, adUnitId);
    }
}
