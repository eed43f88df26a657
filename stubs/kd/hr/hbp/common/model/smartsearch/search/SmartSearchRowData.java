// Stand-in for the host platform's SmartSearchRowData.
package kd.hr.hbp.common.model.smartsearch.search;

public class SmartSearchRowData {
}
