/*
 * Callback through which loading code reports an error message or a log line.
 */
package my.project.danmuproject.main.base;

public interface BaseLoadDataCallback {
    void error(String error);

    void  log(String log);
}
