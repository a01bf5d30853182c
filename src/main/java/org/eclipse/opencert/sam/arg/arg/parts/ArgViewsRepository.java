package org.eclipse.opencert.sam.arg.arg.parts;

/**
 * The keys of the argumentation model's views, one nested class per view.
 */
public class ArgViewsRepository {

	/**
	 * The key of the Case view.
	 */
	public static class Case_ {
	}

	/**
	 * The key of the AssuranceCase view.
	 */
	public static class AssuranceCase {
	}

	/**
	 * The key of the Argumentation view.
	 */
	public static class Argumentation {
	}

	/**
	 * The key of the InformationElementCitation view.
	 */
	public static class InformationElementCitation {
	}

	/**
	 * The key of the ArgumentElementCitation view.
	 */
	public static class ArgumentElementCitation {
	}

	/**
	 * The key of the ArgumentReasoning view.
	 */
	public static class ArgumentReasoning {
	}

	/**
	 * The key of the Claim view.
	 */
	public static class Claim {
	}

	/**
	 * The key of the Choice view.
	 */
	public static class Choice {
	}

	/**
	 * The key of the AssertedInference view.
	 */
	public static class AssertedInference {
	}

	/**
	 * The key of the AssertedEvidence view.
	 */
	public static class AssertedEvidence {
	}

	/**
	 * The key of the AssertedContext view.
	 */
	public static class AssertedContext {
	}

	/**
	 * The key of the AssertedChallenge view.
	 */
	public static class AssertedChallenge {
	}

	/**
	 * The key of the AssertedCounterEvidence view.
	 */
	public static class AssertedCounterEvidence {
	}

	/**
	 * The key of the Agreement view.
	 */
	public static class Agreement {
	}

}
