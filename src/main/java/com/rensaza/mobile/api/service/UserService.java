/*
 * Declares account operations: registering a user, checking a login name, logging in with name and
 * password to get a result map, replacing a user's cerNo by user id, and logging out.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.mobile.api.domain.UserBo;
import com.rensaza.rodimus.RodimusException;

import java.util.Map;

public interface UserService {

	public String regist(UserBo user) throws RodimusException;

	public boolean checkLoginName(@ParameterName(value = "loginName") String loginName) throws RodimusException;

	public Map<String, Object> login(@ParameterName(value = "loginName") String loginName,
			@ParameterName(value = "passWord") String password) throws RodimusException;

	public void reCerNo(@ParameterName(value = "userId") String userId,
			@ParameterName(value = "newCerNo") String newCerNo) throws RodimusException;

	public void logout(@ParameterName(value = "userId") String userId) throws RodimusException;

	/**
	 * Marked deprecated, so the compiler warns at each call site.
	 */
	@Deprecated
	public String getVerifyCode() throws RodimusException;

}
