package it.zenvetec.alchemist.language.protelis.protelisDSL.impl;

import it.zenvetec.alchemist.language.protelis.protelis.Program;
import it.zenvetec.alchemist.language.protelis.protelisDSL.JavaConstructor;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Prog;
import it.zenvetec.alchemist.language.protelis.protelisDSL.ProtelisDSLPackage;
import it.zenvetec.alchemist.language.protelis.protelisDSL.Reaction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getName <em>Name</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getProgram <em>Program</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getProgramlink <em>Programlink</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getTimeDistribution <em>Time Distribution</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getRate <em>Rate</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getTimeDistributionSend <em>Time Distribution Send</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getRateSend <em>Rate Send</em>}</li>
 *   <li>{@link it.zenvetec.alchemist.language.protelis.protelisDSL.impl.ProgImpl#getReactions <em>Reactions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProgImpl extends MinimalEObjectImpl.Container implements Prog {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProgram() <em>Program</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgram()
	 * @generated
	 * @ordered
	 */
	protected Program program;

	/**
	 * The cached value of the '{@link #getProgramlink() <em>Programlink</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramlink()
	 * @generated
	 * @ordered
	 */
	protected Program programlink;

	/**
	 * The cached value of the '{@link #getTimeDistribution() <em>Time Distribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDistribution()
	 * @generated
	 * @ordered
	 */
	protected JavaConstructor timeDistribution;

	/**
	 * The cached value of the '{@link #getRate() <em>Rate</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRate()
	 * @generated
	 * @ordered
	 */
	protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number rate;

	/**
	 * The cached value of the '{@link #getTimeDistributionSend() <em>Time Distribution Send</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDistributionSend()
	 * @generated
	 * @ordered
	 */
	protected JavaConstructor timeDistributionSend;

	/**
	 * The cached value of the '{@link #getRateSend() <em>Rate Send</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateSend()
	 * @generated
	 * @ordered
	 */
	protected it.zenvetec.alchemist.language.protelis.protelisDSL.Number rateSend;

	/**
	 * The cached value of the '{@link #getReactions() <em>Reactions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReactions()
	 * @generated
	 * @ordered
	 */
	protected EList<Reaction> reactions;

	protected ProgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtelisDSLPackage.Literals.PROG;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__NAME, oldName, name));
		}
	}

	@Override
	public Program getProgram() {
		return program;
	}

	public NotificationChain basicSetProgram(Program newProgram, NotificationChain msgs) {
		final Program oldProgram = program;
		program = newProgram;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__PROGRAM, oldProgram, newProgram);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setProgram(Program newProgram) {
		if (newProgram != program) {
			NotificationChain msgs = null;
			if (program != null)
				msgs = ((InternalEObject)program).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__PROGRAM, null, msgs);
			if (newProgram != null)
				msgs = ((InternalEObject)newProgram).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__PROGRAM, null, msgs);
			msgs = basicSetProgram(newProgram, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__PROGRAM, newProgram, newProgram));
	}

	@Override
	public Program getProgramlink() {
		if (programlink != null && programlink.eIsProxy()) {
			final InternalEObject oldProgramlink = (InternalEObject) programlink;
			programlink = (Program) eResolveProxy(oldProgramlink);
			if (programlink != oldProgramlink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProtelisDSLPackage.PROG__PROGRAMLINK, oldProgramlink, programlink));
			}
		}
		return programlink;
	}

	public Program basicGetProgramlink() {
		return programlink;
	}

	@Override
	public void setProgramlink(Program newProgramlink) {
		final Program oldProgramlink = programlink;
		programlink = newProgramlink;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__PROGRAMLINK, oldProgramlink, programlink));
		}
	}

	@Override
	public JavaConstructor getTimeDistribution() {
		return timeDistribution;
	}

	public NotificationChain basicSetTimeDistribution(JavaConstructor newTimeDistribution, NotificationChain msgs) {
		final JavaConstructor oldTimeDistribution = timeDistribution;
		timeDistribution = newTimeDistribution;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__TIME_DISTRIBUTION, oldTimeDistribution, newTimeDistribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeDistribution(JavaConstructor newTimeDistribution) {
		if (newTimeDistribution != timeDistribution) {
			NotificationChain msgs = null;
			if (timeDistribution != null)
				msgs = ((InternalEObject)timeDistribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__TIME_DISTRIBUTION, null, msgs);
			if (newTimeDistribution != null)
				msgs = ((InternalEObject)newTimeDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__TIME_DISTRIBUTION, null, msgs);
			msgs = basicSetTimeDistribution(newTimeDistribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__TIME_DISTRIBUTION, newTimeDistribution, newTimeDistribution));
	}

	@Override
	public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getRate() {
		return rate;
	}

	public NotificationChain basicSetRate(it.zenvetec.alchemist.language.protelis.protelisDSL.Number newRate, NotificationChain msgs) {
		final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldRate = rate;
		rate = newRate;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__RATE, oldRate, newRate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRate(it.zenvetec.alchemist.language.protelis.protelisDSL.Number newRate) {
		if (newRate != rate) {
			NotificationChain msgs = null;
			if (rate != null)
				msgs = ((InternalEObject)rate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__RATE, null, msgs);
			if (newRate != null)
				msgs = ((InternalEObject)newRate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__RATE, null, msgs);
			msgs = basicSetRate(newRate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__RATE, newRate, newRate));
	}

	@Override
	public JavaConstructor getTimeDistributionSend() {
		return timeDistributionSend;
	}

	public NotificationChain basicSetTimeDistributionSend(JavaConstructor newTimeDistributionSend, NotificationChain msgs) {
		final JavaConstructor oldTimeDistributionSend = timeDistributionSend;
		timeDistributionSend = newTimeDistributionSend;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND, oldTimeDistributionSend, newTimeDistributionSend);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeDistributionSend(JavaConstructor newTimeDistributionSend) {
		if (newTimeDistributionSend != timeDistributionSend) {
			NotificationChain msgs = null;
			if (timeDistributionSend != null)
				msgs = ((InternalEObject)timeDistributionSend).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND, null, msgs);
			if (newTimeDistributionSend != null)
				msgs = ((InternalEObject)newTimeDistributionSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND, null, msgs);
			msgs = basicSetTimeDistributionSend(newTimeDistributionSend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND, newTimeDistributionSend, newTimeDistributionSend));
	}

	@Override
	public it.zenvetec.alchemist.language.protelis.protelisDSL.Number getRateSend() {
		return rateSend;
	}

	public NotificationChain basicSetRateSend(it.zenvetec.alchemist.language.protelis.protelisDSL.Number newRateSend, NotificationChain msgs) {
		final it.zenvetec.alchemist.language.protelis.protelisDSL.Number oldRateSend = rateSend;
		rateSend = newRateSend;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__RATE_SEND, oldRateSend, newRateSend);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRateSend(it.zenvetec.alchemist.language.protelis.protelisDSL.Number newRateSend) {
		if (newRateSend != rateSend) {
			NotificationChain msgs = null;
			if (rateSend != null)
				msgs = ((InternalEObject)rateSend).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__RATE_SEND, null, msgs);
			if (newRateSend != null)
				msgs = ((InternalEObject)newRateSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ProtelisDSLPackage.PROG__RATE_SEND, null, msgs);
			msgs = basicSetRateSend(newRateSend, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProtelisDSLPackage.PROG__RATE_SEND, newRateSend, newRateSend));
	}

	@Override
	public EList<Reaction> getReactions() {
		if (reactions == null) {
			reactions = new EObjectContainmentEList<Reaction>(Reaction.class, this, ProtelisDSLPackage.PROG__REACTIONS);
		}
		return reactions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProtelisDSLPackage.PROG__PROGRAM:
				return basicSetProgram(null, msgs);
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION:
				return basicSetTimeDistribution(null, msgs);
			case ProtelisDSLPackage.PROG__RATE:
				return basicSetRate(null, msgs);
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND:
				return basicSetTimeDistributionSend(null, msgs);
			case ProtelisDSLPackage.PROG__RATE_SEND:
				return basicSetRateSend(null, msgs);
			case ProtelisDSLPackage.PROG__REACTIONS:
				return ((InternalEList<?>)getReactions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProtelisDSLPackage.PROG__NAME:
				return getName();
			case ProtelisDSLPackage.PROG__PROGRAM:
				return getProgram();
			case ProtelisDSLPackage.PROG__PROGRAMLINK:
				if (resolve) return getProgramlink();
				return basicGetProgramlink();
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION:
				return getTimeDistribution();
			case ProtelisDSLPackage.PROG__RATE:
				return getRate();
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND:
				return getTimeDistributionSend();
			case ProtelisDSLPackage.PROG__RATE_SEND:
				return getRateSend();
			case ProtelisDSLPackage.PROG__REACTIONS:
				return getReactions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProtelisDSLPackage.PROG__NAME:
				setName((String)newValue);
				return;
			case ProtelisDSLPackage.PROG__PROGRAM:
				setProgram((Program)newValue);
				return;
			case ProtelisDSLPackage.PROG__PROGRAMLINK:
				setProgramlink((Program)newValue);
				return;
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION:
				setTimeDistribution((JavaConstructor)newValue);
				return;
			case ProtelisDSLPackage.PROG__RATE:
				setRate((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
				return;
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND:
				setTimeDistributionSend((JavaConstructor)newValue);
				return;
			case ProtelisDSLPackage.PROG__RATE_SEND:
				setRateSend((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)newValue);
				return;
			case ProtelisDSLPackage.PROG__REACTIONS:
				getReactions().clear();
				getReactions().addAll((Collection<? extends Reaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProtelisDSLPackage.PROG__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ProtelisDSLPackage.PROG__PROGRAM:
				setProgram((Program)null);
				return;
			case ProtelisDSLPackage.PROG__PROGRAMLINK:
				setProgramlink((Program)null);
				return;
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION:
				setTimeDistribution((JavaConstructor)null);
				return;
			case ProtelisDSLPackage.PROG__RATE:
				setRate((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
				return;
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND:
				setTimeDistributionSend((JavaConstructor)null);
				return;
			case ProtelisDSLPackage.PROG__RATE_SEND:
				setRateSend((it.zenvetec.alchemist.language.protelis.protelisDSL.Number)null);
				return;
			case ProtelisDSLPackage.PROG__REACTIONS:
				getReactions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProtelisDSLPackage.PROG__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ProtelisDSLPackage.PROG__PROGRAM:
				return program != null;
			case ProtelisDSLPackage.PROG__PROGRAMLINK:
				return programlink != null;
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION:
				return timeDistribution != null;
			case ProtelisDSLPackage.PROG__RATE:
				return rate != null;
			case ProtelisDSLPackage.PROG__TIME_DISTRIBUTION_SEND:
				return timeDistributionSend != null;
			case ProtelisDSLPackage.PROG__RATE_SEND:
				return rateSend != null;
			case ProtelisDSLPackage.PROG__REACTIONS:
				return reactions != null && !reactions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ProgImpl
