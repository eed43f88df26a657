/*
 * Defines an extension contract for a talent search. Implementers receive extra query filters and
 * field keys, may adjust each result row's map as it renders, and handle a search with its
 * parameter map and a person-detail view. They may also supply quick-search texts for a scene.
 */
package kd.sdk.tdc.tdcs.search;

import java.util.List;
import java.util.Map;

import kd.bos.orm.query.QFilter;
import kd.hr.hbp.common.model.smartsearch.search.SmartSearchRowData;

public interface ITalentSearchExtendService {

    /**
     * 外部额外添加的搜索条件
     *
     * @param qFilterList 搜索条件
     */
    void setSearchQFilter(List<QFilter> qFilterList);

    /**
     * 自定义查询字段
     *
     * @param fields 字段的key列表
     */
    void setSearchField(List<String> fields);

    /**
     * 搜索结果渲染时，自定义修改表格行数据用的
     *
     * @param rowData 这一行的参数
     * @param rowMap  这一行的数据
     */
    void rowRender(SmartSearchRowData rowData, Map<String, Object> rowMap);

    /**
     * 搜索
     *
     * @param paramMap 搜索参数
     */
    void search(Map<String, Object> paramMap);

    /**
     * 查看详情
     *
     * @param formId    form页面id
     * @param personId  人id
     */
    void viewDetail(String formId, Long personId);

    /**
     * 快捷搜索文本列表，默认返回 null
     * @param sceneId 场景id
     * @return 快捷搜索文本集合
     */
    default List quickSearchTextList(Long sceneId){
        // An implementation that does not override this yields null rather than an empty list, so
        // any caller must treat null as meaning no quick-search texts.
        return null;
    }
}
