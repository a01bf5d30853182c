/*
 * EMF object with no fields of its own; its metaclass is ArgPackage classifier 12,
 * AssertedCounterEvidence.
 */
package org.eclipse.opencert.sam.arg.arg;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AssertedCounterEvidence extends MinimalEObjectImpl.Container {

	@Override
	protected EClass eStaticClass() {
		return ArgPackage.Literals.ASSERTED_COUNTER_EVIDENCE;
	}

}
