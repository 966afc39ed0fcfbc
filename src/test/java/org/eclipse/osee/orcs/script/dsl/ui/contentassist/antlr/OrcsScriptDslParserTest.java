/*
 * Tests the content assist parser from createParser against elements taken from its own grammar
 * access. Two tests turn follow elements into sets of grammar elements, so order, duplicates and
 * look-ahead are ignored. A third walks every non-terminal rule and checks that each alternatives,
 * group and assignment element has a rule name that is a public method of the internal parser.
 */
package org.eclipse.osee.orcs.script.dsl.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.osee.orcs.script.dsl.services.OrcsScriptDslGrammarAccess;
import org.eclipse.osee.orcs.script.dsl.ui.contentassist.OrcsScriptDslContentAssist;
import org.eclipse.osee.orcs.script.dsl.ui.contentassist.antlr.internal.InternalOrcsScriptDslParser;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.junit.Test;

public class OrcsScriptDslParserTest {

	/**
	 * JUnit creates a new test instance per test method, so each test gets a fresh parser; grammar
	 * is read from that parser.
	 */
	private final OrcsScriptDslParser parser = OrcsScriptDslContentAssist.createParser();
	private final OrcsScriptDslGrammarAccess grammar = parser.getGrammarAccess();

	private static Set<AbstractElement> elements(Collection<FollowElement> followElements) {
		// The set keeps each grammar element once, whatever its position or look-ahead.
		return followElements.stream().map(FollowElement::getGrammarElement).collect(Collectors.toSet());
	}

	@Test
	public void followElementsOfTheTextBeforeTheCaret() {
		// After a complete branch clause with a wildcard, exactly these three continuations are
		// expected.
		assertEquals(
				Set.of(grammar.getOsBranchQueryStatementAccess().getCollectAssignment_2(),
						grammar.getOsQueryExpressionAccess().getClauseAssignment_4(),
						grammar.getOsQueryStatementAccess().getSemicolonKeyword_1()),
				elements(parser.getFollowElements("var b = 1; start from branch * ", false)));
	}

	@Test
	public void followElementsOfALookAheadElement() {
		Collection<FollowElement> followElements = parser
				.getFollowElements("start from branch 1 find artifacts where attribute value \"Name\" [", false);
		// get() throws if no element has a look-ahead above one, which fails the test.
		FollowElement options = followElements.stream().filter(element -> element.getLookAhead() > 1).findFirst().get();
		assertEquals(grammar.getOseAttributeOpClauseAccess().getAlternatives_3(), options.getGrammarElement());
		assertEquals(Set.of(grammar.getOsQueryOptionAccess().getAlternatives()),
				elements(parser.getFollowElements(options)));
	}

	@Test
	public void everyChoiceSequenceAndAssignmentMapsToAPublicParserMethod() {
		// getMethods holds the public methods only
		Set<String> methods = Arrays.stream(InternalOrcsScriptDslParser.class.getMethods()).map(Method::getName)
				.collect(Collectors.toSet());
		List<String> unmapped = new ArrayList<>();
		int mapped = 0;
		for (AbstractRule rule : grammar.getGrammar().getRules()) {
			if (rule instanceof TerminalRule) {
				continue;
			}
			// The cast lets for-each use eAllContents, which visits all nested descendants of the
			// rule, not only its direct children.
			for (EObject element : (Iterable<EObject>) () -> rule.eAllContents()) {
				if (element instanceof Alternatives || element instanceof Group || element instanceof Assignment) {
					String name = parser.getRuleName((AbstractElement) element);
					if (methods.contains(name)) {
						mapped++;
					} else {
						// Each entry names the rule, the element kind and the missing method name,
						// so a failure lists every gap at once.
						unmapped.add(rule.getName() + " " + element.eClass().getName() + ": " + name);
					}
				}
			}
		}
		// Comparing with an empty list shows the unmapped entries in the failure message.
		assertEquals(List.of(), unmapped);
		// This keeps the test from passing when no element was checked at all.
		assertTrue(mapped > 0);
	}
}
