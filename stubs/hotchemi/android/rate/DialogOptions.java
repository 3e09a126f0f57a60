// Stand-in for the launch-rate dialog library's dialog options.
package hotchemi.android.rate;

/**
 * Empty here; the library's DialogOptions holds the dialog's text and button settings.
 */
public class DialogOptions {
}
