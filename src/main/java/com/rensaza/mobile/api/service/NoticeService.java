/*
 * Declares notice reads: one page of notices chosen by page size and page index, and one notice's
 * fields by id; only the list read declares RodimusException.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.rodimus.RodimusException;

import java.util.List;
import java.util.Map;

public interface NoticeService {
	List<Map<String, String>> getNoticeList(@ParameterName(value = "pageSize") int pageSize,
			@ParameterName(value = "pageIdx") int pageIdx) throws RodimusException;

	Map<String, String> getDetailNotice(@ParameterName(value = "noticeId") String noticeId);
}
