/*
 * Declares the document operations for one registration, passed as gid: callers list its documents
 * under an upload or download filter, read or save single documents, then submit the whole list.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.mobile.api.domain.DocBo;
import com.rensaza.rodimus.RodimusException;

import java.util.List;

public interface DocPicService {
	int FILTER_UPLOAD_LIST = 0;
	int FILTER_DOWNLOAD_LIST = 1;
	
	List<DocBo> getList(@ParameterName("gid") String regId,@ParameterName("filter") int filter) throws RodimusException;
	
	DocBo getDoc(@ParameterName("gid") String regId, @ParameterName("typeCode") String typeCode, @ParameterName("docName") String docName) ;
	
	void saveDoc(DocBo docBo);
	
	void submitDocList(@ParameterName("gid") String regId);
}
