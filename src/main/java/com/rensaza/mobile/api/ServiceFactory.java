/*
 * Declares an abstract provider with one getter per service interface, so callers reach the user,
 * notice, query, upload, document-picture, feedback, termination and guide services through a
 * single object; a concrete subclass decides which implementation each getter returns.
 */
package com.rensaza.mobile.api;

import com.rensaza.mobile.api.service.DocPicService;
import com.rensaza.mobile.api.service.FeedbackService;
import com.rensaza.mobile.api.service.GuideService;
import com.rensaza.mobile.api.service.NoticeService;
import com.rensaza.mobile.api.service.QueryService;
import com.rensaza.mobile.api.service.TerminateService;
import com.rensaza.mobile.api.service.UploadService;
import com.rensaza.mobile.api.service.UserService;

public abstract class ServiceFactory {
	public abstract UserService getUserService();

	public abstract NoticeService getNoticeService();
	
	public abstract QueryService getQueryService();
	
	public abstract UploadService getUploadService();
	
	public abstract DocPicService getDocPicService();
	
	public abstract FeedbackService getFeedbackService();
	
	public abstract TerminateService getTerminateService();
	
	public abstract GuideService getGuideService();
}
