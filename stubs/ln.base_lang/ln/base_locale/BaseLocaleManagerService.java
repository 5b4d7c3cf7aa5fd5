// Stand-in.
package ln.base_locale;

public interface BaseLocaleManagerService {
}
