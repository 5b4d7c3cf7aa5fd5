// Stand-in.
package ln.ui_logger.api;

public interface LoggerService {
}
