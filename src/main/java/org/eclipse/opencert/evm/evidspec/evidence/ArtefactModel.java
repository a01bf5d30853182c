/*
 * Evidence model object whose eClass() is ARTEFACT_MODEL, which
 * ArtefactModelPropertiesEditionProvider compares by identity in provides.
 */
package org.eclipse.opencert.evm.evidspec.evidence;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ArtefactModel extends MinimalEObjectImpl.Container {

	@Override
	protected EClass eStaticClass() {
		return EvidencePackage.Literals.ARTEFACT_MODEL;
	}

}
