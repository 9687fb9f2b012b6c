/*
 * Uses reflection over every service type returned by ServiceFactory's declared methods and checks
 * each method's parameters. Each String or int parameter must carry a non-empty @ParameterName
 * that is unique within its method, and any other parameter must be a BaseBo or the servlet
 * request.
 */
package com.rensaza.mobile.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.rensaza.mobile.api.annotation.ParameterName;
import com.rensaza.rodimus.domain.BaseBo;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class ServiceContractTest {

	@Test
	public void everyValueParameterOfEveryServiceIsNamedAtRunTime() {
		Set<Class<?>> services = new HashSet<Class<?>>();
		for (Method getter : ServiceFactory.class.getDeclaredMethods()) {
			services.add(getter.getReturnType());
		}
		// Return types are collected in a set, so two getters returning the same service count
		// once; adding or removing a service means changing this 8.
		assertEquals(8, services.size());
		for (Class<?> service : services) {
			for (Method method : service.getMethods()) {
				Set<String> names = new HashSet<String>();
				for (Parameter p : method.getParameters()) {
					String where = service.getSimpleName() + "." + method.getName() + "(" + p + ")";
					Class<?> type = p.getType();
					// Boxed types such as Integer are not matched here; they fall to the else
					// branch and fail it.
					if (type == String.class || type == int.class) {
						ParameterName name = p.getAnnotation(ParameterName.class);
						// getAnnotation only sees annotations kept at run time, so an annotation
						// with any other retention fails this check.
						assertNotNull(where + " has no @ParameterName at run time", name);
						assertFalse(where + " has an empty name", name.value().isEmpty());
						assertTrue(where + " repeats the name " + name.value(), names.add(name.value()));
					} else {
						assertTrue(where + " is neither a named value, a BaseBo nor the request",
								BaseBo.class.isAssignableFrom(type) || type == HttpServletRequest.class);
					}
				}
			}
		}
	}
}
