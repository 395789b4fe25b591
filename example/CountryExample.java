import org.hibernate.Session;
import org.hibernate.SessionFactory;

import tne.nexstep.dao.CitytownMst;
import tne.nexstep.dao.CountryMst;
import tne.nexstep.dao.StateMst;
import tne.utility.HibernateSession;

/**
 * The README's example caller: saves a country, a state in it and two cities in that state
 * through the main factory, then reads the country back in a new session and prints it with its
 * state and cities. Ids come from the clock, so it can run again on the same database.
 */
public class CountryExample {

	public static void main(String[] args) {
		long id = System.currentTimeMillis() * 10;
		SessionFactory factory = HibernateSession.getSessionFactory();

		CountryMst country = new CountryMst(id);
		country.setCountryCode("IN");
		country.setCountryName("India");
		StateMst state = new StateMst(id + 1);
		state.setStateName("Karnataka");
		state.setCountryMst(country);
		CitytownMst bengaluru = new CitytownMst(id + 2);
		bengaluru.setCitytownName("Bengaluru");
		bengaluru.setStateMst(state);
		CitytownMst mysuru = new CitytownMst(id + 3);
		mysuru.setCitytownName("Mysuru");
		mysuru.setStateMst(state);
		try (Session session = factory.openSession()) {
			session.beginTransaction();
			session.save(country);
			session.save(state);
			session.save(bengaluru);
			session.save(mysuru);
			session.getTransaction().commit();
		}

		try (Session session = factory.openSession()) {
			CountryMst loaded = session.get(CountryMst.class, id);
			System.out.println("Country " + loaded.getCountryName() + " (" + loaded.getCountryCode() + ")");
			for (StateMst loadedState : loaded.getStateMsts()) {
				System.out.println("  State " + loadedState.getStateName());
				loadedState.getCitytownMsts().stream().map(CitytownMst::getCitytownName).sorted()
						.forEach(name -> System.out.println("    City " + name));
			}
		}
	}

}
