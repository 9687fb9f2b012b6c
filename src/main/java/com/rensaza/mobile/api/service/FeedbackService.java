/*
 * Declares feedback operations for a user: listing their entries as string maps, saving a new
 * entry, and reading one entry by id; each method may throw RodimusException.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.mobile.api.domain.FeedbackBo;
import com.rensaza.rodimus.RodimusException;

import java.util.List;
import java.util.Map;

public interface FeedbackService {
	List<Map<String, String>> getFeedbackList(@ParameterName(value = "userId") String userId) throws RodimusException;
	
	void saveFeedback(FeedbackBo fbo) throws RodimusException;
	
	Map<String, String> getFeedbackDetail(@ParameterName(value = "feedbackId") String id)throws RodimusException; 
}
