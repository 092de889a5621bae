// Stand-in for the dataClay library, which no registry serves: a small in-process replacement.
package dataclay.util.filtering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ASTUtil {

	private static final Pattern TOKEN = Pattern.compile("\\s*('[^']*'|\"[^\"]*\"|!=|<=|>=|=|<|>|[^\\s'\"!=<>]+)");
	private static final Pattern ATTRIBUTE = Pattern.compile("[A-Za-z_][\\w-]*(/[A-Za-z_][\\w-]*)*");
	private static final Pattern OPERATOR = Pattern.compile("!=|<=|>=|=|<|>");
	private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?");
	private static final List<String> WORDS = Arrays.asList("and", "or", "true", "false", "null");

	private ASTUtil() {
	}

	/** The CIMI filter as an OR of ANDs of comparisons [attribute, operator, value]; "and" binds tighter than "or". */
	public static List<Object> cimiToAST(final String filter) {
		final List<String> tokens = new ArrayList<>();
		final Matcher matcher = TOKEN.matcher(filter);
		int end = 0;
		while (matcher.find() && matcher.start() == end) {
			tokens.add(matcher.group(1));
			end = matcher.end();
		}
		if (!filter.substring(end).isBlank()) {
			throw unreadable(filter.substring(end).trim(), filter);
		}
		final List<Object> anyOf = new ArrayList<>();
		List<Object> allOf = new ArrayList<>();
		anyOf.add(allOf);
		for (int i = 0; ; i += 4) {
			final String attribute = token(tokens, i, filter);
			if (!ATTRIBUTE.matcher(attribute).matches() || WORDS.contains(attribute)) {
				throw unreadable(attribute, filter);
			}
			final String operator = token(tokens, i + 1, filter);
			if (!OPERATOR.matcher(operator).matches()) {
				throw unreadable(operator, filter);
			}
			allOf.add(Arrays.asList(attribute, operator, value(token(tokens, i + 2, filter), filter)));
			if (i + 3 == tokens.size()) {
				return anyOf;
			}
			final String joint = tokens.get(i + 3);
			if (joint.equals("or")) {
				allOf = new ArrayList<>();
				anyOf.add(allOf);
			} else if (!joint.equals("and")) {
				throw unreadable(joint, filter);
			}
		}
	}

	private static String token(final List<String> tokens, final int i, final String filter) {
		if (i >= tokens.size()) {
			throw new IllegalArgumentException("Filter \"" + filter + "\" ends where a comparison goes on");
		}
		return tokens.get(i);
	}

	private static Object value(final String token, final String filter) {
		if (token.startsWith("'") || token.startsWith("\"")) {
			return token.substring(1, token.length() - 1);
		}
		if (NUMBER.matcher(token).matches()) {
			return Double.valueOf(token);
		}
		switch (token) {
			case "true":
			case "false":
				return Boolean.valueOf(token);
			case "null":
				return null;
			default:
				throw unreadable(token, filter);
		}
	}

	private static IllegalArgumentException unreadable(final String part, final String filter) {
		return new IllegalArgumentException("Cannot read \"" + part + "\" in filter \"" + filter + "\"");
	}
}
