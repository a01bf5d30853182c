/*
 * EMF object with no fields of its own; its metaclass is ArgPackage classifier 7, Choice.
 */
package org.eclipse.opencert.sam.arg.arg;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Choice extends MinimalEObjectImpl.Container {

	@Override
	protected EClass eStaticClass() {
		return ArgPackage.Literals.CHOICE;
	}

}
