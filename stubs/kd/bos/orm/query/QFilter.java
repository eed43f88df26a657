// Stand-in for the host platform's QFilter.
package kd.bos.orm.query;

public class QFilter {
}
