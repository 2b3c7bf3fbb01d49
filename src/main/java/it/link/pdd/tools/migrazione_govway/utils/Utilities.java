package it.link.pdd.tools.migrazione_govway.utils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utilities {

	public static Logger getDriverLogger() {
		return LoggerFactory.getLogger("it.link.pdd.tools.migrazione_govway.driver");
	}

	/**
	 * Normalises a certificate subject written as comma-separated name=value pairs ("CN=a, O=b"
	 * becomes "cn=a, o=b"); a subject with a part that is not such a pair is refused.
	 */
	public static String formatSubject(String subject) throws Exception {
		List<String> parti = new ArrayList<>();
		// For example " CN = a ,O=b" becomes "cn=a, o=b": names are lowercased, and values are
		// trimmed but keep their case and any '=' inside them.
		for (String parte : subject.split(",")) {
			int i = parte.indexOf('=');
			// A part with no name, no '=' or an empty value is refused, so ",CN=a" fails. A
			// trailing comma is dropped by split, so "CN=a," gives "cn=a".
			if (i <= 0 || parte.substring(i + 1).trim().isEmpty())
				throw new Exception("Subject [" + subject + "] non valido");
			parti.add(parte.substring(0, i).trim().toLowerCase() + "=" + parte.substring(i + 1).trim());
		}
		return String.join(", ", parti);
	}
}
