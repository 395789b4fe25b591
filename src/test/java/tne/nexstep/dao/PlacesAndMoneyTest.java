/*
 * Checks two reference-data graphs. A country has a state, and the state has two cities; each link
 * is checked from both ends. A conversion record points at two currencies through separate links.
 * After a reload in a new session, the rate must keep four decimals, and each currency must list
 * the conversion only in the set for the link it sits on.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import java.math.BigDecimal;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

public class PlacesAndMoneyTest {

	@Test
	public void countryStateAndCities() {
		CountryMst country = new CountryMst(nextId());
		country.setCountryName("India");
		StateMst state = new StateMst(nextId());
		state.setStateName("Karnataka");
		state.setCountryMst(country);
		CitytownMst bengaluru = new CitytownMst(nextId());
		bengaluru.setCitytownName("Bengaluru");
		bengaluru.setStateMst(state);
		CitytownMst mysuru = new CitytownMst(nextId());
		mysuru.setCitytownName("Mysuru");
		mysuru.setStateMst(state);
		save(country, state, bengaluru, mysuru);

		read(session -> {
			CountryMst loaded = session.get(CountryMst.class, country.getCountryId());
			assertEquals("India", loaded.getCountryName());
			StateMst loadedState = loaded.getStateMsts().iterator().next();
			assertEquals("Karnataka", loadedState.getStateName());
			// Collected into a set, so the order in which the cities load does not matter.
			Set<String> cities = loadedState.getCitytownMsts().stream().map(CitytownMst::getCitytownName)
					.collect(Collectors.toCollection(TreeSet::new));
			assertEquals(Set.of("Bengaluru", "Mysuru"), cities);
			// Reached from the city side, the country must be the same instance as the one loaded
			// directly, proving the path city to state to country.
			assertSame(loaded, session.get(CitytownMst.class, mysuru.getCitytownId()).getStateMst().getCountryMst());
		});
	}

	@Test
	public void currencyConversionKeepsBothCurrenciesApartAndFourDecimals() {
		CurrencyMst rupee = new CurrencyMst(nextId());
		rupee.setCurrencyName("INR");
		CurrencyMst dollar = new CurrencyMst(nextId());
		dollar.setCurrencyName("USD");
		CurrencyConversionMst conversion = new CurrencyConversionMst(nextId());
		// The dollar sits on the currency-id link and the rupee on the default-currency link; the
		// checks below depend on this split.
		conversion.setCurrencyMstByCurrencyId(dollar);
		conversion.setCurrencyMstByDefaultCurrencyId(rupee);
		conversion.setConversionRate(new BigDecimal("83.1234"));
		save(rupee, dollar, conversion);

		read(session -> {
			CurrencyConversionMst loaded = session.get(CurrencyConversionMst.class,
					conversion.getCurrencyConversionId());
			assertEquals(new BigDecimal("83.1234"), loaded.getConversionRate());
			assertEquals("USD", loaded.getCurrencyMstByCurrencyId().getCurrencyName());
			assertEquals("INR", loaded.getCurrencyMstByDefaultCurrencyId().getCurrencyName());
			CurrencyMst loadedRupee = loaded.getCurrencyMstByDefaultCurrencyId();
			// The rupee holds the conversion only in its default-currency set, and its currency-id
			// set is empty (size 0), so the two links are not mixed up.
			assertEquals(Set.of(loaded), loadedRupee.getCurrencyConversionMstsForDefaultCurrencyId());
			assertEquals(0, loadedRupee.getCurrencyConversionMstsForCurrencyId().size());
			assertEquals(Set.of(loaded), loaded.getCurrencyMstByCurrencyId().getCurrencyConversionMstsForCurrencyId());
		});
	}

}
