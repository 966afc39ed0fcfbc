/*
 * Builds the content assist parser for the ORCS script grammar outside the editor and prints which
 * grammar elements may follow the text given as arguments. createParser takes the standalone
 * setup's injector and adds a child injector that binds the content assist lexer, then gets the
 * parser from it. main joins the arguments and asks the parser for follow elements. It prints each
 * one through title, which renders the grammar element recursively with text. For an element with
 * a look-ahead above one, it asks the parser again for the elements that follow that element.
 */
package org.eclipse.osee.orcs.script.dsl.ui.contentassist;

import com.google.inject.AbstractModule;
import com.google.inject.Injector;
import com.google.inject.name.Names;

import java.util.stream.Collectors;

import org.eclipse.osee.orcs.script.dsl.OrcsScriptDslStandaloneSetup;
import org.eclipse.osee.orcs.script.dsl.ui.contentassist.antlr.OrcsScriptDslParser;
import org.eclipse.osee.orcs.script.dsl.ui.contentassist.antlr.internal.InternalOrcsScriptDslLexer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CompoundElement;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

/**
 * Stands in for the Eclipse editor, the host of the content assist parser: it wires the parser as
 * the editor's UI module would and asks it what may follow the script text given on the command
 * line (the text before the caret).
 */
public class OrcsScriptDslContentAssist {

	/** The parser with its grammar access injected and the content assist lexer bound. */
	public static OrcsScriptDslParser createParser() {
		Injector injector = new OrcsScriptDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		// The child injector keeps all bindings of the standalone setup and only adds the named
		// lexer binding below.
		return injector.createChildInjector(new AbstractModule() {
			@Override
			protected void configure() {
				// The key is the Lexer type plus the CONTENT_ASSIST name, so only injection points
				// asking for that named Lexer receive InternalOrcsScriptDslLexer.
				bind(Lexer.class).annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalOrcsScriptDslLexer.class);
			}
		}).getInstance(OrcsScriptDslParser.class);
	}

	/** The grammar element as text, with its rule and its look-ahead. */
	public static String title(FollowElement element) {
		// For example, a keyword ';' in a rule named R with look-ahead 1 prints as "R: ';'
		// (look-ahead 1)".
		return GrammarUtil.containingRule(element.getGrammarElement()).getName() + ": "
				+ text(element.getGrammarElement()) + " (look-ahead " + element.getLookAhead() + ")";
	}

	/**
	 * Renders a grammar element roughly as grammar source: keywords quoted, rule calls by rule
	 * name, cross references as [Type], actions as {Type}; it recurses through assignments, enum
	 * literals and compound elements.
	 */
	private static String text(AbstractElement element) {
		String text;
		if (element instanceof Keyword) {
			text = "'" + ((Keyword) element).getValue() + "'";
		} else if (element instanceof RuleCall) {
			text = ((RuleCall) element).getRule().getName();
		} else if (element instanceof Assignment) {
			Assignment assignment = (Assignment) element;
			// For example, feature name, operator += and a call of rule R give name+=R.
			text = assignment.getFeature() + assignment.getOperator() + text(assignment.getTerminal());
		} else if (element instanceof CrossReference) {
			text = "[" + ((CrossReference) element).getType().getClassifier().getName() + "]";
		} else if (element instanceof Action) {
			text = "{" + ((Action) element).getType().getClassifier().getName() + "}";
		} else if (element instanceof EnumLiteralDeclaration) {
			text = text(((EnumLiteralDeclaration) element).getLiteral());
		} else {
			// Any element not matched above is cast to CompoundElement; alternatives join as (A |
			// B), other compounds such as groups as (A B).
			String separator = element instanceof Alternatives ? " | " : " ";
			text = ((CompoundElement) element).getElements().stream().map(OrcsScriptDslContentAssist::text)
					.collect(Collectors.joining(separator, "(", ")"));
		}
		// Cardinality is null for an element that occurs exactly once; otherwise ?, * or + is
		// appended, as in 'x'?.
		return element.getCardinality() == null ? text : text + element.getCardinality();
	}

	public static void main(String[] args) {
		OrcsScriptDslParser parser = createParser();
		// Arguments are joined with single spaces and the caret is taken to be at the end, so no
		// arguments means empty text.
		String text = String.join(" ", args);
		System.out.println("after [" + text + "]:");
		for (FollowElement element : parser.getFollowElements(text, false)) {
			System.out.println("  " + title(element));
			// Only elements with look-ahead above one are expanded, and only by one more level.
			if (element.getLookAhead() > 1) {
				for (FollowElement next : parser.getFollowElements(element)) {
					System.out.println("    -> " + title(next));
				}
			}
		}
	}
}
