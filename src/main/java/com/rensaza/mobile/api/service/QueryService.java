/*
 * Declares queries over a user's own records: a paged list for the user id and the detail fields
 * of one record by its gid, both returned as string maps.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.rodimus.RodimusException;

import java.util.List;
import java.util.Map;

public interface QueryService {
	List<Map<String,String>> getMyList(@ParameterName(value = "userId") String userId,@ParameterName(value = "pageSize") int pageSize, @ParameterName(value = "pageIdx") int pageIdx)throws RodimusException;
	
	Map<String,String> getMyListDetail(@ParameterName(value = "gid") String gid)throws RodimusException;
}
