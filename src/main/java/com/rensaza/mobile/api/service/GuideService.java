/*
 * Declares guide lookups: the full guide list, a list matched by operation type and entity type,
 * an entity type found from an entity name, and a dictionary of guide values.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.rodimus.RodimusException;

import java.util.List;
import java.util.Map;

public interface GuideService {
	//获取指南列表
	List<Map<String, String>> getGuideList() throws RodimusException;
	//根据选择的企业类型和主体类型匹配指南列表
	List<Map<String, String>> getGuideDownloadList(@ParameterName(value = "opType") String opType,@ParameterName(value = "entType") String entType) throws RodimusException;
	Map<String,String> getEntType(@ParameterName(value = "entName") String entName) throws RodimusException;
	//获取字典表内容
	public Map getGuideDict() throws RodimusException;
}
