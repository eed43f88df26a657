/*
 * Fills the caller's lists and map in place through the talent-search extension hooks, and logs
 * search and detail requests to standard output. main calls each hook once on fresh collections,
 * then prints the results.
 */
package kd.sdk.tdc.tdcs.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.search.SmartSearchRowData;

public class ExampleTalentSearch implements ITalentSearchExtendService {

    public void setSearchQFilter(List<QFilter> qFilterList) {
        // Adds one new QFilter per call, so main prints a filter count of 1.
        qFilterList.add(new QFilter());
    }

    public void setSearchField(List<String> fields) {
        fields.add("name");
    }

    public void rowRender(SmartSearchRowData rowData, Map<String, Object> rowMap) {
        rowMap.put("name", "Li");
    }

    public void search(Map<String, Object> paramMap) {
        System.out.println("search " + paramMap);
    }

    public void viewDetail(String formId, Long personId) {
        System.out.println("view " + formId + " " + personId);
    }

    public static void main(String[] args) {
        ITalentSearchExtendService extension = new ExampleTalentSearch();
        List<QFilter> filters = new ArrayList<>();
        List<String> fields = new ArrayList<>();
        Map<String, Object> row = new HashMap<>();
        extension.setSearchQFilter(filters);
        extension.setSearchField(fields);
        extension.rowRender(new SmartSearchRowData(), row);
        // Reuses the map that rowRender filled as the search parameters, so this prints "search
        // {name=Li}".
        extension.search(row);
        extension.viewDetail("form", 1L);
        // The class does not override quickSearchTextList, so this call uses the interface's
        // inherited version.
        System.out.println(filters.size() + " " + fields + " " + row + " " + extension.quickSearchTextList(1L));
    }
}
