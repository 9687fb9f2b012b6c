/*
 * Declares one operation that handles an upload from a servlet request and returns raw maps.
 */
package com.rensaza.mobile.api.service;

import com.rensaza.rodimus.RodimusException;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface UploadService {
	List<Map> upload(HttpServletRequest req)throws RodimusException;
}
