/*
 * Finds a service type by simple name among the return types of ServiceFactory's declared methods,
 * then finds a method on it by name. It then joins the annotated parameter names with the
 * remaining arguments, and prints a hint and stops at the first lookup that fails.
 */
package com.rensaza.mobile.api;

import com.rensaza.mobile.api.annotation.ParameterName;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a call on one of ServiceFactory's services into the request values named by @ParameterName:
 * {@code UserService login alice secret} prints {@code login?loginName=alice&passWord=secret}.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("usage: <Service> <method> [value ...]");
			return;
		}
		Class<?> service = null;
		// If several getters return types with the same simple name, the last one scanned wins,
		// and reflection gives no fixed order.
		for (Method getter : ServiceFactory.class.getDeclaredMethods()) {
			if (getter.getReturnType().getSimpleName().equals(args[0])) {
				service = getter.getReturnType();
			}
		}
		if (service == null) {
			System.out.println("no service " + args[0]);
			return;
		}
		Method method = null;
		// Overloads are not told apart: the last public method with the matching name is the one
		// kept.
		for (Method m : service.getMethods()) {
			if (m.getName().equals(args[1])) {
				method = m;
			}
		}
		if (method == null) {
			System.out.println(args[0] + " has no method " + args[1]);
			return;
		}
		List<String> names = new ArrayList<String>();
		boolean allNamed = true;
		for (Parameter p : method.getParameters()) {
			ParameterName name = p.getAnnotation(ParameterName.class);
			allNamed &= name != null;
			names.add(name != null ? name.value() : p.getType().getSimpleName());
		}
		// A parameter without the annotation shows its type's simple name in the hint, and the
		// call is refused.
		if (!allNamed || names.size() != args.length - 2) {
			System.out.println(method.getName() + " takes " + String.join(", ", names));
			return;
		}
		StringBuilder line = new StringBuilder(method.getName());
		for (int i = 0; i < names.size(); i++) {
			// Values are URL-encoded as UTF-8, so an & or = inside a value cannot split a pair.
			line.append(i == 0 ? '?' : '&').append(names.get(i)).append('=')
					.append(URLEncoder.encode(args[i + 2], "UTF-8"));
		}
		System.out.println(line);
	}
}
