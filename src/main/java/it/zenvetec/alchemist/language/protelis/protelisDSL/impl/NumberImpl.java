package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelisDSL.ConstantDeclaration;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Number</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NumberImpl#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.NumberImpl#getV <em>V</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NumberImpl extends MinimalEObjectImpl.Container
		implements it.zenvetec.alchemist.language.protelis.protelisDSL.Number {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected ConstantDeclaration name;

	/**
	 * The default value of the '{@link #getV() <em>V</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getV()
	 * @generated
	 * @ordered
	 */
	protected static final double V_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getV() <em>V</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getV()
	 * @generated
	 * @ordered
	 */
	protected double v = V_EDEFAULT;

	protected NumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtelisDSLPackage.Literals.NUMBER;
	}

	@Override
	public ConstantDeclaration getName() {
		if (name != null && name.eIsProxy()) {
			final InternalEObject oldName = (InternalEObject) name;
			name = (ConstantDeclaration) eResolveProxy(oldName);
			if (name != oldName && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProtelisDSLPackage.NUMBER__NAME, oldName, name));
			}
		}
		return name;
	}

	public ConstantDeclaration basicGetName() {
		return name;
	}

	@Override
	public void setName(ConstantDeclaration newName) {
		final ConstantDeclaration oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NUMBER__NAME, oldName, name));
		}
	}

	@Override
	public double getV() {
		return v;
	}

	@Override
	public void setV(double newV) {
		final double oldV = v;
		v = newV;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.NUMBER__V, oldV, v));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProtelisDSLPackage.NUMBER__NAME:
				if (resolve) return getName();
				return basicGetName();
			case ProtelisDSLPackage.NUMBER__V:
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProtelisDSLPackage.NUMBER__NAME:
				setName((ConstantDeclaration) newValue);
				return;
			case ProtelisDSLPackage.NUMBER__V:
				setV((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProtelisDSLPackage.NUMBER__NAME:
				setName((ConstantDeclaration) null);
				return;
			case ProtelisDSLPackage.NUMBER__V:
				setV(V_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProtelisDSLPackage.NUMBER__NAME:
				return name != null;
			case ProtelisDSLPackage.NUMBER__V:
				return v != V_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: "); //$NON-NLS-1$
		result.append(v);
		result.append(')');
		return result.toString();
	}

} //NumberImpl
