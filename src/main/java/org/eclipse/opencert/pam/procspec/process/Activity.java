/*
 * EMF object with no fields of its own; its metaclass is ProcessPackage classifier 0, named
 * Activity.
 */
package org.eclipse.opencert.pam.procspec.process;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Activity extends MinimalEObjectImpl.Container {

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.Literals.ACTIVITY;
	}

}
